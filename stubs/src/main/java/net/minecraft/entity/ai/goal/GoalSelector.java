// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector, not the real one: only what electricitymod uses.
package net.minecraft.entity.ai.goal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	/**
	 * Each goal with its priority, in the order they were added.
	 */
	public final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	/**
	 * Only records goals, unlike Minecraft, which runs them by priority each tick.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new AbstractMap.SimpleImmutableEntry<>(priority, goal));
	}
}
