package net.mcreator.mortalkraftiii.procedures;

import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class RaidenEnergyFistProcedureProcedure {
	/**
	 * The fist carries its charge: a stack that is not enchanted yet gets Knockback I.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (!itemstack.func_77948_v())
			itemstack.func_77966_a(Enchantments.field_180313_o, 1);
	}
}
