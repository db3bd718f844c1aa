/*
 * Collects the mod's elements and what they supply. The constructor builds every tagged class,
 * orders them by sortid and lets each fill the shared items and entities lists, which the mod
 * class reads during Forge's registry events. Because the lists and this object are shared, an
 * element may rely on what a lower sortid added.
 */
package net.mcreator.mortalkraftiii;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MortalKraftIiiModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Creates every class of the mod marked with ModElement.Tag, as Forge's scan found them, and lets each, by sortid, add
	 * what it registers.
	 */
	public MortalKraftIiiModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mortal_kraft_iii").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// The class needs a public constructor taking this class and must be a
					// ModElement subclass: a missing constructor becomes the RuntimeException
					// below, and a wrong type becomes a ClassCastException.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MortalKraftIiiModElements elements;
		protected final int sortid;

		public ModElement(MortalKraftIiiModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid comes first; Collections.sort is stable, so ties keep scan order.
			return sortid - other.sortid;
		}
	}
}
