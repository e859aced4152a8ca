/*
 * Moves the entity given under the key entity into ElectrouniversDimension.type. The shard pickaxe
 * test reaches this by right-clicking in air with the pickaxe in hand.
 */
package net.mcreator.electricitymod.procedures;

import java.util.Map;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.world.dimension.ElectrouniversDimension;
import net.minecraft.entity.Entity;

@ElectricitymodElements.ModElement.Tag
public class ElectrouniversshardPickaxeRightClickedInAirProcedure extends ElectricitymodElements.ModElement {
	public ElectrouniversshardPickaxeRightClickedInAirProcedure(ElectricitymodElements instance) {
		super(instance, 41);
	}

	/**
	 * Takes the entity that holds the shard pickaxe to the Electrounivers dimension.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity only prints to standard error and returns, so nothing moves.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElectrouniversshardPickaxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// type stays null until the server has registered its dimensions.
		entity.func_212321_a(ElectrouniversDimension.type);
	}
}
