// Stand-in for Minecraft's net.minecraft.entity.passive.CowEntity, not the real one: only what electricitymod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class CowEntity extends MobEntity {
	public CowEntity(EntityType<? extends CowEntity> type, World world) {
		super(type, world);
	}
}
