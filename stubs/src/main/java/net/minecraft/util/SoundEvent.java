// Stand-in for Minecraft's net.minecraft.util.SoundEvent, not the real one: only what electricitymod uses.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
