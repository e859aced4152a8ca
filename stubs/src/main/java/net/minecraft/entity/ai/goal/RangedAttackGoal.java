// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RangedAttackGoal, not the real one: only what electricitymod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final IRangedAttackMob rangedAttackEntityHost;
	public final double entityMoveSpeed;
	public final int maxRangedAttackTime;
	public final float attackRadius;

	/**
	 * Takes any attacker; Minecraft throws unless it is a living entity.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.entityMoveSpeed = moveSpeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
	}
}
