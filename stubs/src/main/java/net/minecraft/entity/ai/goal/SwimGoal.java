// Stand-in for Minecraft's net.minecraft.entity.ai.goal.SwimGoal, not the real one: only what electricitymod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
	}
}
