// Stand-in for Minecraft's net.minecraft.network.IPacket, not the real one: only what electricitymod uses.
package net.minecraft.network;

public interface IPacket<T> {
}
