/*
 * Every key is cast before the block check, so a missing or wrongly typed entry fails even when no
 * water lies below. Only the water block is replaced, and only then is the stack damaged.
 */
package net.mcreator.mortalkraftiii.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SubZeroBootsT1ProcedureProcedure {
	/**
	 * Water under the wearer's feet freezes to ice, and each freeze wears the boots by 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// BlockPos floors each value: a wearer at (-0.5, 64, 2.5) tests block (-1, 63, 2).
		BlockPos pos = new BlockPos(x, y - 1, z);
		if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150355_j) {
			world.func_175656_a(pos, Blocks.field_150432_aD.func_176223_P());
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.FEET));
		}
	}
}
