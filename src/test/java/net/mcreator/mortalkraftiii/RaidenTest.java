/*
 * Covers the Raiden items after loading: one fist hit, the fist's inventory ticks, and the
 * helmet's worn effect through the shared helper.
 */
package net.mcreator.mortalkraftiii;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mortalkraftiii.item.RaidenEnergyFistItem;
import net.mcreator.mortalkraftiii.item.RaidenT1ArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class RaidenTest extends LoadedModTest {
	@Test
	void theFistsHitStrikesLightningAtTheMobAndBreaksTheOneUseFist() {
		World world = new World(false);
		LivingEntity mob = new LivingEntity(null, world);
		// An uneven position, so the bolt's coordinates can only have come from the mob.
		mob.func_70107_b(3, 64, -7);
		ItemStack fist = new ItemStack(RaidenEnergyFistItem.item);
		// Called with the fist stack, the mob and a new server player. The world's first entity
		// must then be a bolt at the mob's position, and the stack must be empty.
		RaidenEnergyFistItem.item.func_77644_a(fist, mob, new ServerPlayerEntity(world));
		Entity bolt = world.entities.get(0);
		assertSame(EntityType.field_200728_aG, bolt.func_200600_R());
		assertArrayEquals(new double[]{3, 64, -7}, new double[]{bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()});
		assertTrue(fist.func_190926_b());
	}

	@Test
	void theFistsInventoryTickEnchantsItWithKnockbackOnce() {
		World world = new World(false);
		ItemStack fist = new ItemStack(RaidenEnergyFistItem.item);
		// Two ticks on one stack: the procedure enchants only a stack with no enchantment yet, so
		// the second tick adds nothing and one entry remains.
		for (int tick = 0; tick < 2; tick++)
			RaidenEnergyFistItem.item.func_77663_a(fist, world, new ServerPlayerEntity(world), 0, true);
		assertEquals(1, fist.func_77986_q().size());
		Map.Entry<Enchantment, Integer> enchantment = fist.func_77986_q().get(0);
		assertSame(Enchantments.field_180313_o, enchantment.getKey());
		assertEquals(1, enchantment.getValue());
	}

	@Test
	void theRaidenHelmetGivesItsWearerSpeed() {
		assertWornHelmetGives(RaidenT1ArmorItem.helmet, Effects.field_76424_c);
	}
}
