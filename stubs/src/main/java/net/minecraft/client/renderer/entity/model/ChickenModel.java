// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.ChickenModel, not the real one: only what electricitymod uses.
package net.minecraft.client.renderer.entity.model;

public class ChickenModel extends EntityModel {
}
