// Stand-in for Minecraft 1.16's IItemTier: a tool's uses and attack damage.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();

	float func_200929_c();
}
