// Stand-in for Minecraft's net.minecraft.item.HoeItem, not the real one: only what electricitymod uses.
package net.minecraft.item;

/**
 * Using it on a block passes here; Minecraft's hoe turns grass and dirt into farmland.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(-tier.func_200929_c(), attackSpeed, tier, properties);
	}
}
