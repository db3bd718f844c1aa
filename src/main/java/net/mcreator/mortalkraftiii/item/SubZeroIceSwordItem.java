/*
 * Registers one sword. initElements queues a supplier that builds a SwordItem from an inline tier
 * and places it in the mod's item tab. Forge's ObjectHolder fills the static field once
 * sub_zero_ice_sword is registered.
 */
package net.mcreator.mortalkraftiii.item;

import net.mcreator.mortalkraftiii.MortalKraftIiiModElements;
import net.mcreator.mortalkraftiii.itemgroup.MortalKraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MortalKraftIiiModElements.ModElement.Tag
public class SubZeroIceSwordItem extends MortalKraftIiiModElements.ModElement {
	@ObjectHolder("mortal_kraft_iii:sub_zero_ice_sword")
	public static final Item item = null;

	public SubZeroIceSwordItem(MortalKraftIiiModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each call makes a fresh
		// one; the 3 and 11f passed after it are SwordItem's attack-damage and attack-speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 11f, new Item.Properties().func_200916_a(MortalKraftItemGroup.tab)) {
		}.setRegistryName("sub_zero_ice_sword"));
	}
}
