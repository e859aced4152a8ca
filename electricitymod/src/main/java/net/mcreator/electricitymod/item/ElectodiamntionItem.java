/*
 * An item with 64 durability that tries to open the ElectodiamntionDimension portal in the space
 * next to the block face it is used on. Unlike the other items in this package, it is a plain Item
 * and not a mod element, and this class sets no registry name of its own.
 */
package net.mcreator.electricitymod.item;

import net.mcreator.electricitymod.itemgroup.SticksItemGroup;
import net.mcreator.electricitymod.world.dimension.ElectodiamntionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ElectodiamntionItem extends Item {
	@ObjectHolder("electricitymod:electodiamntion")
	public static final Item item = null;
	public ElectodiamntionItem() {
		super(new Item.Properties().func_200916_a(SticksItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the cell beside the clicked face, so clicking the top of (10, 64, 10)
		// gives (10, 65, 10).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Stops before any world change if the player may not edit that position with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only if the space is air; otherwise nothing spawns, yet one durability
		// is still spent and SUCCESS is returned.
		if (world.func_175623_d(pos)) {
			ElectodiamntionDimension.portal.portalSpawn(world, pos);
		}
		// The callback runs only when the stack breaks and plays the break animation for the hand
		// that was used.
		itemstack.func_222118_a(1, entity, (user) ->
				user.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
