// Stand-in for Minecraft's net.minecraft.entity.ai.goal.PanicGoal, not the real one: only what electricitymod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class PanicGoal extends Goal {
	public final MobEntity creature;
	public final double speed;

	public PanicGoal(MobEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}
}
