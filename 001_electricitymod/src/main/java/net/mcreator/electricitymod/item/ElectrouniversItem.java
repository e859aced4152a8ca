package net.mcreator.electricitymod.item;

import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.mcreator.electricitymod.world.dimension.ElectrouniversDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain Item rather than a ModElement, so nothing in this class adds it to elements.items.
 */
public class ElectrouniversItem extends Item {
    @ObjectHolder("electricitymod:electrounivers")
    public static final Item block = null;
    public ElectrouniversItem() {
        super(new Item.Properties().func_200916_a(ElectricityItemGroup.tab).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // On FAIL nothing else runs: no portal is spawned and the stack is not charged.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        } else {
            // portalSpawn runs only when world.func_175623_d(pos) holds; the stack is still
            // charged 1 whether or not a portal was placed.
            if (world.func_175623_d(pos)) {
                ElectrouniversDimension.portal.portalSpawn(world, pos);
            }
            itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
            return ActionResultType.SUCCESS;
        }
    }
}
