// Stand-in for Minecraft's net.minecraft.item.AxeItem, not the real one: only what electricitymod uses.
package net.minecraft.item;

/**
 * Using it on a log passes here; Minecraft's axe strips the log.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
