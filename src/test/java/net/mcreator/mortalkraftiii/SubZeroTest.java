/*
 * Covers the Sub-Zero items and the tool tiers: the helmet's worn effect, the boots acting on the
 * block underfoot, and durability and attack damage for two Sub-Zero tools and the Raiden staff.
 */
package net.mcreator.mortalkraftiii;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mortalkraftiii.item.RaidenStaffItem;
import net.mcreator.mortalkraftiii.item.SubZeroArmorT1Item;
import net.mcreator.mortalkraftiii.item.SubZeroIceSwordItem;
import net.mcreator.mortalkraftiii.item.SubZeroIceaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class SubZeroTest extends LoadedModTest {
	@Test
	void theSubZeroHelmetGivesItsWearerResistance() {
		assertWornHelmetGives(SubZeroArmorT1Item.helmet, Effects.field_76429_m);
	}

	@Test
	void theBootsFreezeWaterUnderfootForOneDurabilityAndLeaveOtherBlocks() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack boots = new ItemStack(SubZeroArmorT1Item.boots);
		// BlockPos floors -0.5 to -1 and 2.5 to 2, so this is block (-1, 63, 2), the one a player
		// at (-0.5, 64, 2.5) stands on.
		BlockPos water = new BlockPos(-0.5, 63, 2.5);
		world.func_175656_a(water, Blocks.field_150355_j.func_176223_P());
		player.func_70107_b(-0.5, 64, 2.5);
		SubZeroArmorT1Item.boots.onArmorTick(boots, world, player);
		assertSame(Blocks.field_150432_aD, world.func_180495_p(water).func_177230_c());
		assertEquals(1, boots.func_77952_i());
		// Over a block never set, which the assertion expects to read as Blocks.field_150350_a,
		// the boots change nothing and the damage stays 1.
		player.func_70107_b(5.5, 64, 5.5);
		SubZeroArmorT1Item.boots.onArmorTick(boots, world, player);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(5.5, 63, 5.5)).func_177230_c());
		assertEquals(1, boots.func_77952_i());
	}

	@Test
	void theTieredToolsTakeDurabilityAndAttackDamageFromTheirTier() {
		Item[] tools = {SubZeroIceSwordItem.item, SubZeroIceaxeItem.item, RaidenStaffItem.item};
		// Each expectation is written as two addends, e.g. the sword's 3 + 2 = 5; all three tools
		// expect durability 3.
		float[] attackDamage = {3 + 2, 1 + 3, 0 + 2};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(3, new ItemStack(tools[i]).func_77958_k());
			assertEquals(attackDamage[i], ((TieredItem) tools[i]).func_200894_d());
		}
	}
}
