// Stand-in for Minecraft 1.16's TieredItem: durability from the tier; attack damage is the modifier plus the tier's, which
// the game keeps in SwordItem and ToolItem.
package net.minecraft.item;

public class TieredItem extends Item {
	private final float attackDamage;

	TieredItem(IItemTier tier, float attackModifier, Item.Properties properties) {
		super(properties);
		maxDamage = tier.func_200926_a();
		attackDamage = attackModifier + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
