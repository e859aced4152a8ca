// Stand-in for Minecraft's net.minecraft.item.ItemGroup, not the real one: only what electricitymod uses.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
