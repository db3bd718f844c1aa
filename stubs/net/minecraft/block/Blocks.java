// Stand-in for Minecraft 1.16's Blocks: the ones the mod uses.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150355_j = new Block();
	public static final Block field_150432_aD = new Block();
}
