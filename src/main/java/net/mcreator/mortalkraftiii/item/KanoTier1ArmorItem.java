/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material. `initElements` builds the material once, then adds a supplier per piece. Each supplier
 * creates an anonymous `ArmorItem` that points every piece at the same texture pair. The static
 * fields later receive the registered instances by registry name.
 */
package net.mcreator.mortalkraftiii.item;

import net.mcreator.mortalkraftiii.MortalKraftIiiModElements;
import net.mcreator.mortalkraftiii.itemgroup.MortalKraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MortalKraftIiiModElements.ModElement.Tag
public class KanoTier1ArmorItem extends MortalKraftIiiModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects the registered items. Before that point they
	 * must not be dereferenced.
	 */
	@ObjectHolder("mortal_kraft_iii:kano_tier_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mortal_kraft_iii:kano_tier_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mortal_kraft_iii:kano_tier_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mortal_kraft_iii:kano_tier_1_armor_boots")
	public static final Item boots = null;
	public KanoTier1ArmorItem(MortalKraftIiiModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armor index: feet 0, legs 1, chest 2, head 3.
				// Durability is the entry times 33, so boots get 13*33=429 and the helmet
				// 11*33=363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index order: boots 4, leggings 6, chestplate 6, helmet
				// 4.
				return new int[]{4, 6, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Repair accepts a stack of a single vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is client-only. Each piece overrides `getArmorTexture`, so the path is
				// built there instead of from this name.
				return "kano_tier_1_armor";
			}

			// Toughness is 1.5 per piece, and knockback resistance below is 0.05 per piece.
			public float func_200901_e() {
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
				// Only the LEGS slot uses layer 2; every other slot, including this helmet, draws
				// layer 1.
				return "mortal_kraft_iii:textures/models/armor/" + "kano__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kano_tier_1_armor_helmet"));
		// Identical to the helmet apart from the slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MortalKraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mortal_kraft_iii:textures/models/armor/" + "kano__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kano_tier_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MortalKraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mortal_kraft_iii:textures/models/armor/" + "kano__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kano_tier_1_armor_leggings"));
		// The boots also draw layer 1, because only the LEGS slot switches to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MortalKraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mortal_kraft_iii:textures/models/armor/" + "kano__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kano_tier_1_armor_boots"));
	}
}
