// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages, not the real one: only what electricitymod uses.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
