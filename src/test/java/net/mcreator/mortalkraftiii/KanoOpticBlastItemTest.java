/*
 * Drives the optic blast item and its projectile on test worlds: player firing, the cases that
 * fire nothing, flight to a hit or into the ground, a mob's aimed shot, the spawn packet and the
 * drawn sprite. Assertions read each world's entities and sounds lists directly.
 */
package net.mcreator.mortalkraftiii;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.mortalkraftiii.item.KanoOpticBlastItem;
import net.mcreator.mortalkraftiii.item.KanoOpticBlastItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class KanoOpticBlastItemTest extends LoadedModTest {
	/**
	 * Starts use only for a ServerPlayerEntity; any other LivingEntity goes straight to the
	 * release, which gets 71990 as given.
	 */
	private static void useAndRelease(World world, LivingEntity entity, ItemStack stack) {
		entity.func_184611_a(Hand.MAIN_HAND, stack);
		if (entity instanceof ServerPlayerEntity)
			KanoOpticBlastItem.item.func_77659_a(world, (ServerPlayerEntity) entity, Hand.MAIN_HAND);
		KanoOpticBlastItem.item.func_77615_a(stack, world, entity, 71990);
	}

	@Test
	void aPlayersReleaseOnTheServerFiresAlongItsLookAndKeepsFiring() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(KanoOpticBlastItem.item);
		useAndRelease(world, player, stack);
		assertEquals(1, world.entities.size());
		// The same stack fires again and, as the count check below shows, still holds one item.
		useAndRelease(world, player, stack);
		assertEquals(2, world.entities.size());
		ArrowCustomEntity blast = (ArrowCustomEntity) world.entities.get(0);
		assertEquals(2, blast.func_70242_d());
		// Entity.func_70040_Z gives (0, 0, 1) for yaw and pitch 0, so a z motion of 2 within 1e-9
		// puts the whole velocity along +z.
		assertEquals(2, blast.func_213322_ci().field_72449_c, 1e-9);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, blast.field_70251_a);
		assertSame(player, blast.func_234616_v_());
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).getRegistryName().toString());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void releasedOnTheClientOrByAMobNothingIsFired() {
		// World(true) is the client side, where a player's release fires nothing; on the server, a
		// mob that useAndRelease never starts fires nothing either.
		World client = new World(true), server = new World(false);
		useAndRelease(client, new ServerPlayerEntity(client), new ItemStack(KanoOpticBlastItem.item));
		useAndRelease(server, new LivingEntity(null, server), new ItemStack(KanoOpticBlastItem.item));
		assertTrue(client.entities.isEmpty());
		assertTrue(server.entities.isEmpty());
	}

	/**
	 * Shoots from a player at (0.5, 0, 0.5) facing yaw, then ticks at most 20 times, stopping once
	 * the blast is no longer alive.
	 */
	private static ArrowCustomEntity fly(World world, float yaw) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 0, 0.5);
		player.field_70177_z = yaw;
		ArrowCustomEntity blast = KanoOpticBlastItem.shoot(world, player, new Random(), 1, 2, 0);
		for (int tick = 0; tick < 20 && blast.func_70089_S(); tick++)
			blast.func_70071_h_();
		return blast;
	}

	@Test
	void theBlastHurtsAMobWithoutStickingInItAndIsRemovedInTheGround() {
		World world = new World(false);
		LivingEntity mob = new LivingEntity(null, world);
		mob.func_70107_b(0.5, 0, 5);
		world.func_217376_c(mob);
		ArrowCustomEntity blast = fly(world, 0);
		assertFalse(world.entities.contains(blast));
		// Health starts at 20 in LivingEntity, so any drop shows a hit; a stuck-arrow count of 0
		// shows the blast did not lodge.
		assertTrue(mob.func_110143_aJ() < 20);
		assertEquals(0, mob.func_85035_bI());
		World ground = new World(false);
		// Yaw 180 looks along -z toward this block; the player's func_70047_e, 0.85 × 1.8 = 1.53,
		// falls in its y span of 1 to 2.
		ground.func_175656_a(new BlockPos(0, 1, -4), Blocks.field_150432_aD.func_176223_P());
		assertFalse(fly(ground, 180).func_70089_S());
	}

	@Test
	void aMobsAimedShotGoesTowardItsTarget() {
		World world = new World(false);
		LivingEntity mob = new LivingEntity(null, world), target = new LivingEntity(null, world);
		target.func_70107_b(10, 0, 0);
		ArrowCustomEntity blast = KanoOpticBlastItem.shoot(mob, target);
		Vector3d motion = blast.func_213322_ci();
		assertTrue(world.entities.contains(blast));
		assertEquals(2, blast.func_70242_d());
		// Aim toward the target shows as x motion above 1 and z motion under 1 in size.
		assertTrue(motion.field_72450_a > 1 && Math.abs(motion.field_72449_c) < 1, "motion x " + motion.field_72450_a + ", z " + motion.field_72449_c);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theSpawnPacketMakesTheBlastOnAClientWorld() {
		World server = new World(false), client = new World(true);
		ArrowCustomEntity blast = KanoOpticBlastItem.shoot(server, new ServerPlayerEntity(server), new Random(), 1, 2, 0);
		((IPacket<World>) blast.func_213297_N()).func_148833_a(client);
		assertTrue(client.entities.get(0) instanceof ArrowCustomEntity);
		assertSame(KanoOpticBlastItem.arrow, client.entities.get(0).func_200600_R());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theBlastIsDrawnAsTheOpticBlastItem() {
		ArrowCustomEntity blast = new ArrowCustomEntity(KanoOpticBlastItem.arrow, new World(true));
		((EntityRenderer<ArrowCustomEntity>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(blast)).func_225623_a_(blast, 0, 0);
		List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().rendered;
		assertSame(KanoOpticBlastItem.item, rendered.get(rendered.size() - 1).func_77973_b());
	}
}
