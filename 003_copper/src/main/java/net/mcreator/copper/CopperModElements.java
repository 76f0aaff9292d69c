/*
 * Finds every class carrying ModElement.Tag in the loader's scan data and creates each one through
 * its constructor that takes this object. It then sorts them by sortid and calls initElements, so
 * each can queue suppliers into the items and entities lists that CopperMod registers.
 */
package net.mcreator.copper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CopperModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public CopperModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class that fails to load or lacks that public constructor stops start-up
			// with IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(CopperModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Set up in sort id order, which is the order their items register in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after sorting, so items queue in sortid order: CopperItem (1) before
		// IngotbronzeItem (14).
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CopperModElements elements;
		/**
		 * Equal sortids keep their scan order, since List.sort is stable.
		 */
		protected final int sortid;

		public ModElement(CopperModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
