// Stand-in for Minecraft 1.16's AxeItem.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackModifier, float attackSpeed, Item.Properties properties) {
		super(attackModifier, tier, properties);
	}
}
