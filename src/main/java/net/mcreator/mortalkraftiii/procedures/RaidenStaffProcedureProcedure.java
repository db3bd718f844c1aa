/*
 * Reads x, y, z and world from the dependency map before any check, so a missing key or a
 * coordinate not boxed as Double fails there, even on a client world.
 */
package net.mcreator.mortalkraftiii.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class RaidenStaffProcedureProcedure {
	/**
	 * Strikes a lightning bolt at (x, y, z), on the server.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity bolt = EntityType.field_200728_aG.func_200721_a(world);
			bolt.func_70107_b(x, y, z);
			world.func_217376_c(bolt);
		}
	}
}
