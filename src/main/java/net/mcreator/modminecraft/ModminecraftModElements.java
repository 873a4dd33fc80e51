/*
 * Finds this mod file's classes annotated with Tag through Forge's scan data and builds each one
 * by reflection, passing this object as the only argument. It then sorts them by sort id and lets
 * each add suppliers to the shared entity and item lists. initElements runs only after every
 * element exists and the list is sorted.
 */
package net.mcreator.modminecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element class tagged with {@link ModElement.Tag} in this mod file, in sort id order, and collects the
 * entity types and items they supply.
 */
public class ModminecraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ModminecraftModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Annotations are matched by ASM type. Each class found must have a public constructor
			// taking ModminecraftModElements, or getConstructor fails.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("modminecraft").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(ModminecraftModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops loading and
			// keeps the cause.
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Example: sort ids 7, 2 and 3 end up as 2, 3, 7. Equal ids keep scan order, because
		// List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModminecraftModElements elements;
		protected final int sortid;

		public ModElement(ModminecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
