/*
 * Base of the mod's tests: subclasses inherit the BeforeAll hook, so it runs before each test
 * class, and they share one worn-helmet check.
 */
package net.mcreator.mortalkraftiii;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

/**
 * Loads the mod once, through the launcher, as the game does.
 */
abstract class LoadedModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static void assertWornHelmetGives(Item helmet, Effect effect) {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		helmet.onArmorTick(new ItemStack(helmet), world, player);
		// Looking up an effect that was never applied gives null, so the next line then fails with
		// a NullPointerException, not an assertion message.
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(60, instance.func_76459_b());
		assertEquals(0, instance.func_76458_c());
	}
}
