// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal, not the real one: only what electricitymod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public final MobEntity creature;
	public final Class<?>[] excludedReinforcementTypes;

	public HurtByTargetGoal(MobEntity creature, Class<?>... excludedReinforcementTypes) {
		this.creature = creature;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
