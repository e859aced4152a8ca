// Stand-in for Minecraft's net.minecraft.network.PacketBuffer, not the real one: only what electricitymod uses.
package net.minecraft.network;

/**
 * It reads and writes nothing here; Minecraft's PacketBuffer wraps a Netty ByteBuf.
 */
public class PacketBuffer {
}
