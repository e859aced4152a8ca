/*
 * Creates a creative-menu item tab, shown with a single-block icon and no search bar, and keeps it
 * in a static field that stays null until initElements runs.
 */
package net.mcreator.electricitymod.itemgroup;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElectricitymodElements.ModElement.Tag
public class ElectromobsItemGroup extends ElectricitymodElements.ModElement {
	public static ItemGroup tab;
	public ElectromobsItemGroup(ElectricitymodElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelectromobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new one-item stack that the client draws as the tab's icon.
				return new ItemStack(Blocks.field_196715_eV, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
