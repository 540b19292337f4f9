/*
 * Discovers the mod's element classes through the annotation scan and lets each one fill the
 * shared blocks and items lists that the main mod class later registers. Every element is
 * constructed before any initElements runs, so sort ids alone fix the order in which suppliers are
 * added.
 */
package net.mcreator.morenetheritemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Gathers every class marked {@link ModElement.Tag} from the mod's scan data, sorted by sort id, and collects the
 * blocks and items that their initElements() hand in.
 */
public class MoreNetheriteModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoreNetheriteModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class lacking a public constructor that takes this holder stops loading
			// through the rethrown RuntimeException, and one that is not a ModElement stops it
			// with a ClassCastException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(MoreNetheriteModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sort ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreNetheriteModModElements elements;
		protected final int sortid;

		public ModElement(MoreNetheriteModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
