// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks, not the real one: only what electricitymod uses.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/**
	 * The stand-in has no network, so there is no packet to send.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge builds a real spawn packet here.
		return null;
	}
}
