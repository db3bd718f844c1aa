/*
 * Registers a four-piece armor set from one shared material and four slot-specific ArmorItem
 * suppliers queued on elements.items. Forge's ObjectHolder injection fills the static fields once
 * items with the matching registry names exist. Two pieces react while worn. The helmet passes
 * only the wearer to SubZeroArmorT1ProcedureProcedure, while the boots read the wearer's position
 * and pass it, along with the stack and the world, to SubZeroBootsT1ProcedureProcedure. The
 * chestplate and leggings add nothing beyond the texture rule.
 */
package net.mcreator.mortalkraftiii.item;

import net.mcreator.mortalkraftiii.MortalKraftIiiModElements;
import net.mcreator.mortalkraftiii.itemgroup.MortalKraftItemGroup;
import net.mcreator.mortalkraftiii.procedures.SubZeroArmorT1ProcedureProcedure;
import net.mcreator.mortalkraftiii.procedures.SubZeroBootsT1ProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MortalKraftIiiModElements.ModElement.Tag
public class SubZeroArmorT1Item extends MortalKraftIiiModElements.ModElement {
	@ObjectHolder("mortal_kraft_iii:sub_zero_armor_t_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mortal_kraft_iii:sub_zero_armor_t_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("mortal_kraft_iii:sub_zero_armor_t_1_leggings")
	public static final Item legs = null;
	/**
	 * This field stays null until an item registered as sub_zero_armor_t_1_boots exists, so the
	 * boots' setRegistryName below must keep the same path.
	 */
	@ObjectHolder("mortal_kraft_iii:sub_zero_armor_t_1_boots")
	public static final Item boots = null;

	public SubZeroArmorT1Item(MortalKraftIiiModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so any value changed here applies
		// to every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes the four-entry table before the multiply by 33, so
				// index 3 gives 11 * 33 = 363; an index past 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 6, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay));
			}

			// This method is client-only via @OnlyIn, so it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sub_zero_armor_t_1";
			}

			public float func_200901_e() {
				return 1.5F;
			}

			public float func_230304_f_() {
				return 0.05F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MortalKraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, so leggings render from
				// sub_zero__layer_2.png and the other three slots use layer 1.
				return "mortal_kraft_iii:textures/models/armor/sub_zero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs before the procedure, which keeps the base tick behaviour.
				super.onArmorTick(itemstack, world, entity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				SubZeroArmorT1ProcedureProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sub_zero_armor_t_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MortalKraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mortal_kraft_iii:textures/models/armor/sub_zero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sub_zero_armor_t_1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MortalKraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mortal_kraft_iii:textures/models/armor/sub_zero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sub_zero_armor_t_1_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MortalKraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mortal_kraft_iii:textures/models/armor/sub_zero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The boots build a larger map than the helmet: besides the wearer, the procedure
			// receives the position, the stack and the world.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The coordinates are read into doubles at this call, so the procedure gets the
				// values as of this tick, not live position data.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Each value is stored under a fixed string key, and the procedure gets nothing
				// but this map, so these keys are its whole input.
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SubZeroBootsT1ProcedureProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sub_zero_armor_t_1_boots"));
	}
}
