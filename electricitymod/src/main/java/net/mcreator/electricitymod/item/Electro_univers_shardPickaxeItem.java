/*
 * Registers one custom tool by adding a supplier to the mod's shared item list, which builds an
 * anonymous subclass of ItemToolCustom. On a right-click the subclass runs the superclass
 * behaviour first and then passes the player to
 * ElectrouniversshardPickaxeRightClickedInAirProcedure. ItemToolCustom fixes the tool's numbers:
 * two main-hand attribute bonuses, the same answer for every block state, and one point of wear
 * for each hit or broken block.
 */
package net.mcreator.electricitymod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.mcreator.electricitymod.procedures.ElectrouniversshardPickaxeRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class Electro_univers_shardPickaxeItem extends ElectricitymodElements.ModElement {
/**
 * Forge fills this holder from the registry. Its path must match the registry name set in
 * initElements for the lookup to find the item.
 */
@ObjectHolder("electricitymod:electro_univers_shardpickaxe")
public static final Item item = null;
	public Electro_univers_shardPickaxeItem(ElectricitymodElements instance) {

		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Because the lambda is a supplier, the tool is built only when the element list calls it,
		// not when initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is saved before the procedure runs and is returned
				// unchanged, so the procedure never changes the result of the use.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A new map is built on every call and holds the player under the key
					// "entity", the only dependency given.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ElectrouniversshardPickaxeRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack)

			{
				// The stack is never read, so every stack of this tool gives true.
				return true;
			}
 		}.setRegistryName("electro_univers_shardpickaxe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {

			// 100000 is the only number set on the properties besides the creative tab.
			super(new Item.Properties().func_200916_a(ElectricityItemGroup.tab).func_200918_c(100000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets the two additive bonuses. Any other slot gets the
			// superclass multimap with nothing added.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// With ADDITION the amount is added to the attribute's value: 9998 for this
				// attribute and 96 for the next one.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 9998, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True for every block state, so no block is treated differently from another.
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A constant 10000 for every stack and block state. No tier is involved, unlike the
			// other tools here.
			return 10000F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit costs one point of wear, and the callback is given the main-hand slot.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Each broken block also costs one point, whatever the block's state.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10000;
		}
	}
}
