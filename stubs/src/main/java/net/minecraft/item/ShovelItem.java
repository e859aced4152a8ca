// Stand-in for Minecraft's net.minecraft.item.ShovelItem, not the real one: only what electricitymod uses.
package net.minecraft.item;

/**
 * Using it on grass passes here; Minecraft's shovel turns it into a grass path.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
