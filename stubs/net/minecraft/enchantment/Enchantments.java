// Stand-in for Minecraft 1.16's Enchantments: the ones the mod uses.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_180313_o = new Enchantment();
}
