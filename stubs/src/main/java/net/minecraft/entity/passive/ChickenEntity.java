// Stand-in for Minecraft's net.minecraft.entity.passive.ChickenEntity, not the real one: only what electricitymod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class ChickenEntity extends MobEntity {
	public ChickenEntity(EntityType<? extends ChickenEntity> type, World world) {
		super(type, world);
	}
}
