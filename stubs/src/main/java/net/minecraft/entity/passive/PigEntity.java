// Stand-in for Minecraft's net.minecraft.entity.passive.PigEntity, not the real one: only what electricitymod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PigEntity extends MobEntity {
	public PigEntity(EntityType<? extends PigEntity> type, World world) {
		super(type, world);
	}
}
