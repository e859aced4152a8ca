// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager, not the real one: only what electricitymod uses.
package net.minecraft.client.renderer.entity;

/**
 * Empty here, unlike Minecraft's manager, which holds and dispatches the entity renderers.
 */
public class EntityRendererManager {
}
