/*
 * Prints one fixed message to standard output each time the procedure runs. The dependencies map
 * is never read, so an empty map or null gives the same result.
 */
package net.mcreator.electricitymod.procedures;

import java.util.HashMap;

import net.mcreator.electricitymod.ElectricitymodElements;

@ElectricitymodElements.ModElement.Tag
public class ElectrogemItemIsCraftedsmeltedProcedure extends ElectricitymodElements.ModElement {
	public ElectrogemItemIsCraftedsmeltedProcedure(ElectricitymodElements instance) {
		super(instance, 40);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		System.out.println("you smelt/craft whith electro light gem! you in danger!");
	}
}
