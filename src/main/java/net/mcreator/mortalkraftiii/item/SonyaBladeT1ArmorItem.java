/*
 * Registers a four-piece armor set. initElements builds one armor material and queues four
 * suppliers on elements.items, one per equipment slot, and each supplier yields an ArmorItem with
 * its own registry name. The static fields start null, and Forge's ObjectHolder injection fills
 * them once items with matching names are registered, so they can only be read after registration.
 * All four pieces share the material and the texture rule. Only the helmet overrides onArmorTick,
 * and it hands the wearer to SonyaBladeT1ArmorProcedureProcedure on each tick it is worn.
 */
package net.mcreator.mortalkraftiii.item;

import net.mcreator.mortalkraftiii.MortalKraftIiiModElements;
import net.mcreator.mortalkraftiii.itemgroup.MortalKraftItemGroup;
import net.mcreator.mortalkraftiii.procedures.SonyaBladeT1ArmorProcedureProcedure;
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
public class SonyaBladeT1ArmorItem extends MortalKraftIiiModElements.ModElement {
	/**
	 * The part after the colon must equal the helmet's setRegistryName string below; renaming only
	 * one side leaves this field null.
	 */
	@ObjectHolder("mortal_kraft_iii:sonya_blade_t_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mortal_kraft_iii:sonya_blade_t_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mortal_kraft_iii:sonya_blade_t_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mortal_kraft_iii:sonya_blade_t_1_armor_boots")
	public static final Item boots = null;

	public SonyaBladeT1ArmorItem(MortalKraftIiiModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// This material is built once per initElements call and captured by all four suppliers, so
		// editing it changes every piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and scales the result by
				// 33: index 2 gives 16 * 33 = 528, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier, so index 1 returns
				// 6.
				return new int[]{4, 6, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			// Because of @OnlyIn(Dist.CLIENT) this method is present only on the client, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sonya_blade_t_1_armor";
			}

			public float func_200901_e() {
				return 1.5F;
			}

			public float func_230304_f_() {
				return 0.05F;
			}
		};
		// The lambda defers construction until the registration code calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MortalKraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; any other slot, such as the helmet's,
				// resolves to sonya_blade__layer_1.png.
				return "mortal_kraft_iii:textures/models/armor/sonya_blade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the base ArmorItem tick behaviour ahead of the
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// The procedure receives only this map, so the key "entity" is what ties the
				// wearer to it.
				$_dependencies.put("entity", entity);
				SonyaBladeT1ArmorProcedureProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sonya_blade_t_1_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MortalKraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mortal_kraft_iii:textures/models/armor/sonya_blade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sonya_blade_t_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MortalKraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mortal_kraft_iii:textures/models/armor/sonya_blade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sonya_blade_t_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MortalKraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mortal_kraft_iii:textures/models/armor/sonya_blade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sonya_blade_t_1_armor_boots"));
	}
}
