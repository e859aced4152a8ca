// Stand-in for Minecraft's net.minecraft.item.SwordItem, not the real one: only what electricitymod uses.
package net.minecraft.item;

/**
 * Hitting an entity costs no durability here; Minecraft's sword takes one damage per hit.
 */
public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
