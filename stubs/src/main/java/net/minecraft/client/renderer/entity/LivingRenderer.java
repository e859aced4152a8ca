// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingRenderer, not the real one: only what electricitymod uses.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

/**
 * Only holds the model, shadow and layers; Minecraft's renderer also draws them.
 */
public abstract class LivingRenderer extends EntityRenderer {
	public final EntityModel field_77045_g;
	public final float shadowSize;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.shadowSize = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
