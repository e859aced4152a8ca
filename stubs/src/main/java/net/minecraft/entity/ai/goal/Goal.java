// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal, not the real one: only what electricitymod uses.
package net.minecraft.entity.ai.goal;

/**
 * Has no start, tick or stop logic, unlike Minecraft's goals.
 */
public abstract class Goal {
}
