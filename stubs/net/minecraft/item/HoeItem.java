// Stand-in for Minecraft 1.16's HoeItem.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackModifier, float attackSpeed, Item.Properties properties) {
		super(attackModifier, tier, properties);
	}
}
