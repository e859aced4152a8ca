// Stand-in for Minecraft's net.minecraft.world.dimension.DimensionType, not the real one: only what electricitymod uses.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	/**
	 * A private map stands in for Minecraft's dimension type registry.
	 */
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), OverworldDimension::new);
	public static final DimensionType field_223228_b_ = register(new ResourceLocation("the_nether"), NetherDimension::new);
	public final ResourceLocation name;
	public final BiFunction<World, DimensionType, ? extends Dimension> factory;

	/**
	 * Unlike Minecraft's, a type here holds only a name and factory, with no numeric id.
	 */
	private DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	/**
	 * Adds a dimension type under a name that is not taken yet.
	 */
	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		if (BY_NAME.containsKey(name))
			throw new IllegalArgumentException("Dimension " + name + " is already registered");
		DimensionType type = new DimensionType(name, factory);
		BY_NAME.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
