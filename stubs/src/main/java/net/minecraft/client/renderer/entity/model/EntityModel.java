// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.EntityModel, not the real one: only what electricitymod uses.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
