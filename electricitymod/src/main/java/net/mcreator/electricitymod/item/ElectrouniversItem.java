/*
 * Handles using this item on a block. It derives a target position from the context's position and
 * func_196000_l(), and returns FAIL unless the player check on that spot passes. It spawns the
 * ElectrouniversDimension portal there when world.func_175623_d is true, then calls func_222118_a
 * on the held stack with 1.
 */
package net.mcreator.electricitymod.item;

import net.mcreator.electricitymod.itemgroup.SticksItemGroup;
import net.mcreator.electricitymod.world.dimension.ElectrouniversDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ElectrouniversItem extends Item {
	@ObjectHolder("electricitymod:electrounivers")
	public static final Item item = null;

	public ElectrouniversItem() {
		super(new Item.Properties().func_200916_a(SticksItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same func_196000_l() value feeds both this offset and the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning early here leaves the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos))
			ElectrouniversDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		// SUCCESS is returned whether or not the portal was spawned.
		return ActionResultType.SUCCESS;
	}
}
