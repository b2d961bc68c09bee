/*
 * Finds its elements in Forge's scan data of the mod file, so a new element needs only the tag and
 * a public constructor taking this class. Each is constructed in scan order; only after sorting
 * does initElements run, lowest sort id first, so the tabs (23 to 25) run before the items (42 to
 * 45).
 */
package net.mcreator.rise_of_darknessea;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod element system: every class tagged {@link ModElement.Tag} is constructed with this
 * instance, in the order of its sort id, and adds what it registers to the lists here.
 */
public class RiseOfDarknesseaModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RiseOfDarknesseaModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		ModFileScanData scanData = ModList.get().getModFileById("rise_of_darknessea").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// getConstructor throws NoSuchMethodException when that constructor is missing,
				// which aborts the construction of the whole mod.
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RiseOfDarknesseaModElements elements;
		protected final int sortid;

		public ModElement(RiseOfDarknesseaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal ids give 0, and Collections.sort is stable, so ties keep scan order.
			return sortid - other.sortid;
		}
	}
}
