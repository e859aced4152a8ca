// Stand-in for Minecraft's net.minecraft.entity.ai.goal.BreakDoorGoal, not the real one: only what electricitymod uses.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	public final MobEntity entity;
	public final Predicate<Difficulty> difficultyPredicate;

	public BreakDoorGoal(MobEntity entity, Predicate<Difficulty> difficultyPredicate) {
		this.entity = entity;
		this.difficultyPredicate = difficultyPredicate;
	}
}
