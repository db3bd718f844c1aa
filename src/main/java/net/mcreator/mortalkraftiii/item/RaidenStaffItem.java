/*
 * Registers a staff item built as a `HoeItem` on a custom tier, with no extra behavior. The static
 * field receives the registered item by name.
 */
package net.mcreator.mortalkraftiii.item;

import net.mcreator.mortalkraftiii.MortalKraftIiiModElements;
import net.mcreator.mortalkraftiii.itemgroup.MortalKraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MortalKraftIiiModElements.ModElement.Tag
public class RaidenStaffItem extends MortalKraftIiiModElements.ModElement {
	@ObjectHolder("mortal_kraft_iii:raiden_staff")
	public static final Item item = null;
	public RaidenStaffItem(MortalKraftIiiModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						// The tier has a maximum of 3 uses, and the empty repair ingredient below
						// allows no repair material.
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
				}, 0, 6f, new Item.Properties().func_200916_a(MortalKraftItemGroup.tab)) {
				}.setRegistryName("raiden_staff"));
	}
}
