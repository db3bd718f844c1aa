/*
 * Registers a melee weapon built as an `AxeItem` on a custom tier. When it hits a living entity,
 * it passes the target's position and world to `RaidenStaffProcedureProcedure`. On every inventory
 * tick it passes its own stack to `RaidenEnergyFistProcedureProcedure`. All data reaches the
 * procedures through a string-keyed map whose keys must match what each procedure reads.
 */
package net.mcreator.mortalkraftiii.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mortalkraftiii.MortalKraftIiiModElements;
import net.mcreator.mortalkraftiii.itemgroup.MortalKraftItemGroup;
import net.mcreator.mortalkraftiii.procedures.RaidenEnergyFistProcedureProcedure;
import net.mcreator.mortalkraftiii.procedures.RaidenStaffProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MortalKraftIiiModElements.ModElement.Tag
public class RaidenEnergyFistItem extends MortalKraftIiiModElements.ModElement {
	@ObjectHolder("mortal_kraft_iii:raiden_energy_fist")
	public static final Item item = null;
	public RaidenEnergyFistItem(MortalKraftIiiModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The axe adds 1 attack damage on top of the tier's 2, with an attack speed modifier of 6.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// The tier has a maximum of 1 use.
						return 1;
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
						// An empty repair ingredient means no material can repair it.
						return Ingredient.field_193370_a;
					}
				}, 1f, 6f, new Item.Properties().func_200916_a(MortalKraftItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base hit handling runs first, so its durability cost still applies.
						// Its result is returned unchanged after the procedure runs.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// The procedure works at the struck entity's position and world, not the
						// attacker's.
						World world = entity.field_70170_p;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							RaidenStaffProcedureProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// While the item is the selected slot, the procedure runs here and again
						// in the block below, so it executes twice that tick.
						if (selected) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("itemstack", itemstack);
								RaidenEnergyFistProcedureProcedure.executeProcedure($_dependencies);
							}
						}
						{
							// This call runs on every inventory tick, whether or not the item is
							// selected.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("itemstack", itemstack);
							RaidenEnergyFistProcedureProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("raiden_energy_fist"));
	}
}
