// Stand-in for Minecraft 1.16's ToolItem: each hit wears it by 2.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

public class ToolItem extends TieredItem {
	/**
	 * Unlike the game's ToolItem, this stub takes no attack speed or mineable blocks.
	 */
	ToolItem(float attackModifier, IItemTier tier, Item.Properties properties) {
		super(tier, attackModifier, properties);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
