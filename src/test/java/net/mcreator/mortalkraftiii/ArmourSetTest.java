package net.mcreator.mortalkraftiii;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mortalkraftiii.item.KanoTier1ArmorItem;
import net.mcreator.mortalkraftiii.item.SonyaBladeT1ArmorItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class ArmourSetTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theSonyaBladeHelmetGivesItsWearerJumpBoost() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		SonyaBladeT1ArmorItem.helmet.onArmorTick(new ItemStack(SonyaBladeT1ArmorItem.helmet), world, player);
		EffectInstance jumpBoost = player.func_70660_b(Effects.field_76430_j);
		assertEquals(60, jumpBoost.func_76459_b());
		assertEquals(0, jumpBoost.func_76458_c());
	}

	@Test
	void theKanoPiecesShareOneMaterialEachInItsSlotAndTextureLayer() {
		Item[] pieces = {KanoTier1ArmorItem.helmet, KanoTier1ArmorItem.body, KanoTier1ArmorItem.legs, KanoTier1ArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {11 * 33, 16 * 33, 15 * 33, 13 * 33}, protection = {4, 6, 6, 4};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertSame(((ArmorItem) pieces[0]).func_200880_d(), piece.func_200880_d());
			assertEquals(durability[i], new ItemStack(piece).func_77958_k());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals("mortal_kraft_iii:textures/models/armor/kano__layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}
}
