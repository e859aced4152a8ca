// Stand-in for Forge's net.minecraftforge.common.IPlantable, not the real one: only what electricitymod uses.
package net.minecraftforge.common;

public interface IPlantable {
}
