/*
 * Builds one instance of every ModElement.Tag class in the mod's scan data, each given this
 * object, and orders them by sortid. Each then appends suppliers to the shared block, item, entity
 * and biome lists. ElectricitymodMod later calls those suppliers at the matching registry events
 * and passes common setup to every element in the same order.
 */
package net.mcreator.electricitymod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ElectricitymodElements {
	/**
	 * These hold suppliers, not objects, so nothing is built until a registry event calls get;
	 * elements append to them only from initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged @ModElement.Tag that Forge's scan found in this mod's file, sorted
	 * by sortid, and lets each add its suppliers.
	 */
	public ElectricitymodElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("electricitymod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes exactly
					// ElectricitymodElements; without one the lookup throws, and loading fails
					// through the RuntimeException below.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// This sort is stable and ascending by sortid. For example ElectrogemItem 30,
		// ElectrostickItem 31 and Electricity_dustDustItem 32 add their item suppliers in that
		// order, and equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElectricitymodElements elements;
		protected final int sortid;

		public ModElement(ElectricitymodElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is smaller, so 30 against 32 gives -2 and 30
			// sorts first.
			return this.sortid - other.sortid;
		}
	}
}
