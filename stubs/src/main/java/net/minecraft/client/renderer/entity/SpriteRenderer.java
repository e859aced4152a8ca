// Stand-in for Minecraft's net.minecraft.client.renderer.entity.SpriteRenderer, not the real one: only what electricitymod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws nothing here, unlike Minecraft's, which renders the entity's item as a camera-facing
 * sprite.
 */
public class SpriteRenderer extends EntityRenderer {
	public final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
