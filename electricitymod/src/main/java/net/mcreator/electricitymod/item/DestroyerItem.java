/*
 * Defines a melee item with 1000 durability in the SticksItemGroup tab that hits very hard and can
 * harvest any block at empty-hand speed. initElements queues a supplier that builds ItemCustom,
 * and Forge fills the static item field once the item registers as "destroyer".
 */
package net.mcreator.electricitymod.item;

import com.google.common.collect.Multimap;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.SticksItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class DestroyerItem extends ElectricitymodElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id, so read it only after
	 * registration has run.
	 */
	@ObjectHolder("electricitymod:destroyer")
	public static final Item item = null;
	public DestroyerItem(ElectricitymodElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SticksItemGroup.tab).func_200918_c(1000));
			setRegistryName("destroyer");
		}

		/**
		 * Zero enchantability means the enchanting table offers this item nothing.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Extra modifiers go only to the main hand, and every other slot keeps the parent's
			// modifiers unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Base attack damage 1 plus 998 gives 999 per hit, and base speed 4 minus 2.4
				// gives 1.6 attacks per second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 998,
								AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Returning true for every block state lets any block drop as if it were mined with
			// the right tool.
			return true;
		}
	}
}
