// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerRenderer, not the real one: only what electricitymod uses.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
