// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.VillagerModel, not the real one: only what electricitymod uses.
package net.minecraft.client.renderer.entity.model;

public class VillagerModel extends EntityModel {
	public final float scale;

	public VillagerModel(float scale) {
		this.scale = scale;
	}
}
