/*
 * Defines an item that, used on a block, tries to open the ElectroNether portal beside the clicked
 * face. It first checks that the player may act at that position with this stack. It spawns the
 * portal only if the world check on that position passes, and then wears the stack by one point.
 */
package net.mcreator.electricitymod.item;

import net.mcreator.electricitymod.itemgroup.SticksItemGroup;
import net.mcreator.electricitymod.world.dimension.ElectroNetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ElectroNetherItem extends Item {
	/**
	 * Forge fills this holder with the item registered as electricitymod:electronether, and the
	 * null initializer keeps the compiler from inlining the field.
	 */
	@ObjectHolder("electricitymod:electronether")
	public static final Item item = null;
	public ElectroNetherItem() {
		super(new Item.Properties().func_200916_a(SticksItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity player = context.func_195999_j();
		// target is the block next to the clicked face
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check fails, the use ends with FAIL before the world is touched or the
		// stack is worn.
		if (!player.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				ElectroNetherDimension.portal.portalSpawn(world, pos);
			}
			// The stack takes one point of wear after the portal step whether or not a portal was
			// spawned, so using it on an occupied spot still costs a point.
			itemstack.func_222118_a(1, player, (user) -> {
				user.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
