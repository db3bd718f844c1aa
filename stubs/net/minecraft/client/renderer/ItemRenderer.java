// Stand-in for Minecraft 1.16's ItemRenderer: with no screen to draw on, it keeps the stacks it was asked to draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();

	public void func_229110_a_(ItemStack stack) {
		rendered.add(stack);
	}
}
