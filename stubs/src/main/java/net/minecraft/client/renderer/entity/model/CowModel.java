// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.CowModel, not the real one: only what electricitymod uses.
package net.minecraft.client.renderer.entity.model;

public class CowModel extends EntityModel {
}
