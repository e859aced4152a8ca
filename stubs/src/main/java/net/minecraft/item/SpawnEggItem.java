// Stand-in for Minecraft's net.minecraft.item.SpawnEggItem, not the real one: only what electricitymod uses.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/**
 * Using it passes and spawns nothing here; Minecraft's spawn egg spawns its entity type.
 */
public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	public final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
