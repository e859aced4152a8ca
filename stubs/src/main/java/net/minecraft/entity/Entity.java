// Stand-in for Minecraft's net.minecraft.entity.Entity, not the real one: only what electricitymod uses.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public DimensionType field_71093_bK;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		if (world != null)
			this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public float func_70047_e() {
		return type == null ? 0 : type.height * 0.85F;
	}

	/**
	 * The entity's dimension becomes the destination; the stand-in builds no terrain there.
	 */
	public Entity func_212321_a(DimensionType destination) {
		// Returns this same entity, unlike Minecraft, which moves a new copy to the destination
		// and removes this one.
		this.field_71093_bK = destination;
		return this;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * The stand-in has no network, so there is no packet to send.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
