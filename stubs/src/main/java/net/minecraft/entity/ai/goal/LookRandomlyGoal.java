// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LookRandomlyGoal, not the real one: only what electricitymod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public final MobEntity idleEntity;

	public LookRandomlyGoal(MobEntity idleEntity) {
		this.idleEntity = idleEntity;
	}
}
