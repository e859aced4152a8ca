// Stand-in for Minecraft's net.minecraft.item.PickaxeItem, not the real one: only what electricitymod uses.
package net.minecraft.item;

/**
 * The harvest check is false for every block here; Minecraft's pickaxe allows blocks up to its
 * tier's harvest level.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
