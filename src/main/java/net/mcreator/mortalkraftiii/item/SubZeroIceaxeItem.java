/*
 * Registers one axe. initElements queues a supplier that builds an AxeItem from an inline tier in
 * the mod's item tab, and ObjectHolder fills the static field once sub_zero_iceaxe is registered.
 */
package net.mcreator.mortalkraftiii.item;

import net.mcreator.mortalkraftiii.MortalKraftIiiModElements;
import net.mcreator.mortalkraftiii.itemgroup.MortalKraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MortalKraftIiiModElements.ModElement.Tag
public class SubZeroIceaxeItem extends MortalKraftIiiModElements.ModElement {
	@ObjectHolder("mortal_kraft_iii:sub_zero_iceaxe")
	public static final Item item = null;

	public SubZeroIceaxeItem(MortalKraftIiiModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Every tier value is a fixed constant. The 1f and 6f passed after the tier are AxeItem's
		// attack-damage and attack-speed arguments; both are floats, unlike the sword's int
		// damage.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1f, 6f, new Item.Properties().func_200916_a(MortalKraftItemGroup.tab)) {
		}.setRegistryName("sub_zero_iceaxe"));
	}
}
