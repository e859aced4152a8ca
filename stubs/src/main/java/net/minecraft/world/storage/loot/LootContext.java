// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootContext, not the real one: only what electricitymod uses.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
