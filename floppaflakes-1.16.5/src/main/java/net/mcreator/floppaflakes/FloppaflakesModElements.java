/*
 * Creates the mod's element objects during construction. Classes carrying ModElement.Tag whose
 * direct superclass is ModElement are built, sorted by sortid, and then asked through initElements
 * to add their item suppliers to the shared items list.
 */
package net.mcreator.floppaflakes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FloppaflakesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public FloppaflakesModElements() {
		// One try covers the whole scan, so the first failure ends it, for example a tagged class
		// without a (FloppaflakesModElements) constructor. Elements made before that failure are
		// still sorted and initialised.
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FloppaflakesModElements elements;
		protected final int sortid;
		public ModElement(FloppaflakesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: comparing 5 with 7 gives -2, so the element with sortid 5
			// runs its initElements first.
			return this.sortid - other.sortid;
		}
	}
}
