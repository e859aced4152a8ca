// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer, not the real one: only what electricitymod uses.
package net.minecraft.client.renderer;

/**
 * This class is empty in this stub, whereas Minecraft's renders item models.
 */
public class ItemRenderer {
}
