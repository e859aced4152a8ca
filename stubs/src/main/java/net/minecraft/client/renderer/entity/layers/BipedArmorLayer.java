// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.BipedArmorLayer, not the real one: only what electricitymod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public final LivingRenderer renderer;
	public final BipedModel modelLeggings, modelArmor;

	public BipedArmorLayer(LivingRenderer renderer, BipedModel modelLeggings, BipedModel modelArmor) {
		this.renderer = renderer;
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}
}
