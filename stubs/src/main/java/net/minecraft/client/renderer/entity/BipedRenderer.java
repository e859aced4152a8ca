// Stand-in for Minecraft's net.minecraft.client.renderer.entity.BipedRenderer, not the real one: only what electricitymod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends MobRenderer {
	/**
	 * This stub adds no head, elytra or held-item layers, whereas Minecraft's biped renderer does.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		super(manager, model, shadowSize);
	}
}
