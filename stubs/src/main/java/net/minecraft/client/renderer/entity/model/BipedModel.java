// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel, not the real one: only what electricitymod uses.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	public final float modelSize;

	public BipedModel() {
		this(0.0F);
	}

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
