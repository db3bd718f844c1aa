/*
 * Registers four armor pieces that share one armor material, each built by a supplier as an
 * anonymous `ArmorItem`. The material uses the same numbers as the Kano tier 1 armor. Only the
 * helmet has an armor tick hook: each tick it is worn by a player, it passes that player to
 * `RaidenT1ArmorProcedureProcedure` in a string-keyed map. All pieces resolve to the same texture
 * pair, chosen by slot.
 */
package net.mcreator.mortalkraftiii.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mortalkraftiii.MortalKraftIiiModElements;
import net.mcreator.mortalkraftiii.itemgroup.MortalKraftItemGroup;
import net.mcreator.mortalkraftiii.procedures.RaidenT1ArmorProcedureProcedure;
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
public class RaidenT1ArmorItem extends MortalKraftIiiModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("mortal_kraft_iii:raiden_t_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mortal_kraft_iii:raiden_t_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mortal_kraft_iii:raiden_t_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mortal_kraft_iii:raiden_t_1_armor_boots")
	public static final Item boots = null;
	public RaidenT1ArmorItem(MortalKraftIiiModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four suppliers, so changing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the armor slot index: feet 0, legs 1, chest 2, head 3.
				// Each entry is multiplied by 33, so the chestplate gets 16*33=528 and the
				// leggings 15*33=495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in the same order: boots 4, leggings 6, chestplate 6, helmet 4.
				return new int[]{4, 6, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Repair accepts a stack of one vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is client-only. The texture path comes from the `getArmorTexture`
				// overrides instead.
				return "raiden_t_1_armor";
			}

			public float func_200901_e() {
				// Toughness is 1.5 per piece, and knockback resistance below is 0.05 per piece.
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MortalKraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses the layer 2 texture only for the LEGS slot and layer 1 for every
				// other slot.
				return "mortal_kraft_iii:textures/models/armor/" + "raiden__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first. The procedure then fires only while the helmet is in a
				// player's armor slot, because this hook is called only for worn armor.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure reads the wearer from the "entity" key, so that key must stay
					// as written.
					$_dependencies.put("entity", entity);
					RaidenT1ArmorProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("raiden_t_1_armor_helmet"));
		// The chestplate has no tick hook, so wearing it alone never triggers the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MortalKraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mortal_kraft_iii:textures/models/armor/" + "raiden__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raiden_t_1_armor_chestplate"));
		// The leggings are the one piece whose texture path selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MortalKraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mortal_kraft_iii:textures/models/armor/" + "raiden__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raiden_t_1_armor_leggings"));
		// The boots match the chestplate: layer 1 texture and no tick behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MortalKraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mortal_kraft_iii:textures/models/armor/" + "raiden__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raiden_t_1_armor_boots"));
	}
}
