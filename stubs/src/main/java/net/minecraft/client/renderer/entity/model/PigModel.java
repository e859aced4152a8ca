// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.PigModel, not the real one: only what electricitymod uses.
package net.minecraft.client.renderer.entity.model;

public class PigModel extends EntityModel {
}
