/*
 * One broad check after loading: the mod's items, their tab and armour textures, the one
 * registered entity type, the optic blast's registry names, and that each ObjectHolder field holds
 * the item its annotation names.
 */
package net.mcreator.mortalkraftiii;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mortalkraftiii.item.KanoOpticBlastItem;
import net.mcreator.mortalkraftiii.itemgroup.MortalKraftItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class MortalKraftIiiModTest extends LoadedModTest {
	@Test
	void loadingRegistersEveryItemInTheTabTheBlastAndEveryHolder() throws Exception {
		// Mod items are chosen by the mortal_kraft_iii: prefix, so 21 counts everything the mod
		// registers as an item, the blast item included.
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("mortal_kraft_iii:"))
				.collect(Collectors.toList());
		assertEquals(21, items.size());
		assertTrue(items.contains(MortalKraftItemGroup.tab.func_78016_d().func_77973_b()));
		for (Item item : items) {
			assertSame(MortalKraftItemGroup.tab, item.func_77640_w());
			if (item instanceof ArmorItem) {
				String texture = item.getArmorTexture(new ItemStack(item), null, ((ArmorItem) item).func_185083_B_(), null);
				// A texture such as mortal_kraft_iii:textures/models/armor/kano__layer_1.png must
				// exist as /assets/mortal_kraft_iii/textures/models/armor/kano__layer_1.png on the
				// classpath; the string is the failure message.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
		// Counts every registered entity type, not just the mod's.
		assertEquals(1, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals("mortal_kraft_iii:entitybulletkano_optic_blast", KanoOpticBlastItem.arrow.getRegistryName().toString());
		assertEquals("mortal_kraft_iii:kano_optic_blast", KanoOpticBlastItem.item.getRegistryName().toString());
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("mortal_kraft_iii").getFile().getScanResult().getAnnotations()) {
			for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// get(null) needs each such field to be static and accessible, or it throws.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((Item) field.get(null)).getRegistryName().toString());
					holders++;
				}
			}
		}
		assertEquals(21, holders);
	}
}
