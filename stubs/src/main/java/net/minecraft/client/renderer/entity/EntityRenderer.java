// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer, not the real one: only what electricitymod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * This stub holds only the manager and the texture lookup, whereas Minecraft's also renders
 * shadows and name tags.
 */
public abstract class EntityRenderer {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
