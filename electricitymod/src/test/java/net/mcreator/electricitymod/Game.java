/*
 * Static helpers the tests use to reach the booted mod. They cover lookups by path in the
 * electricitymod namespace, a player in a fresh world of a given dimension, and an entity renderer
 * built from its registered factory. They also read a renderer's texture by reflection and capture
 * what an action prints on System.out or System.err.
 */
package net.mcreator.electricitymod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reaches what the stand-in's launcher joined; each test class boots it first with ModLoader.boot().
 */
public class Game {
	/**
	 * For example, mod("electrack") is electricitymod:electrack.
	 */
	public static ResourceLocation mod(String path) {
		return new ResourceLocation("electricitymod", path);
	}

	public static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(mod(path));
	}

	public static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(mod(path));
	}

	public static PlayerEntity player(DimensionType dimension) {
		return new PlayerEntity(new World(dimension));
	}

	public static EntityRenderer renderer(Class<? extends Entity> entityClass) {
		return RenderingRegistry.FACTORIES.get(entityClass).createRenderFor(new EntityRendererManager());
	}

	/**
	 * The method is looked up on EntityRenderer itself and made accessible, so it can be read from
	 * any renderer subclass.
	 */
	public static ResourceLocation texture(EntityRenderer renderer, Entity entity) throws ReflectiveOperationException {
		Method method = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(renderer, entity);
	}

	/**
	 * What the action prints on the given stream (System.out when err is false).
	 */
	public static String printed(boolean err, Runnable action) {
		PrintStream original = err ? System.err : System.out;
		// Autoflush streams send every println into the buffer at once.
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		if (err)
			System.setErr(new PrintStream(captured, true));
		else
			System.setOut(new PrintStream(captured, true));
		try {
			// The finally block puts the original stream back even if the action throws.
			action.run();
		} finally {
			if (err)
				System.setErr(original);
			else
				System.setOut(original);
		}
		// trim drops the line ending, so an action that prints one line yields just that line.
		return captured.toString().trim();
	}
}
