/*
 * Runs after the mod is loaded. It checks the Sonya Blade helmet's worn effect through the shared
 * helper, and that the four Kano pieces share one material while each keeps its own slot,
 * durability, protection and texture layer.
 */
package net.mcreator.mortalkraftiii;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mortalkraftiii.item.KanoTier1ArmorItem;
import net.mcreator.mortalkraftiii.item.SonyaBladeT1ArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

class ArmourSetTest extends LoadedModTest {
	@Test
	void theSonyaBladeHelmetGivesItsWearerJumpBoost() {
		assertWornHelmetGives(SonyaBladeT1ArmorItem.helmet, Effects.field_76430_j);
	}

	@Test
	void theKanoPiecesShareOneMaterialEachInItsSlotAndTextureLayer() {
		Item[] pieces = {KanoTier1ArmorItem.helmet, KanoTier1ArmorItem.body, KanoTier1ArmorItem.legs, KanoTier1ArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Durability is written as a per-piece base times one shared 33: helmet 11 × 33 = 363,
		// chest 528, legs 495, boots 429.
		int[] durability = {11 * 33, 16 * 33, 15 * 33, 13 * 33}, protection = {4, 6, 6, 4};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertSame(((ArmorItem) pieces[0]).func_200880_d(), piece.func_200880_d());
			assertEquals(durability[i], new ItemStack(piece).func_77958_k());
			assertEquals(protection[i], piece.func_200881_e());
			// Only the legs, at index 2, expect layer 2; the entity and type arguments are passed
			// as null.
			assertEquals("mortal_kraft_iii:textures/models/armor/kano__layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}
}
