/*
 * Builds a creative-inventory item group labelled "tabcopper_tab" whose icon is a copper item
 * stack and which shows no search bar.
 */
package net.mcreator.copper.itemgroup;

import net.mcreator.copper.CopperModElements;
import net.mcreator.copper.item.CopperItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CopperModElements.ModElement.Tag
public class CopperTABItemGroup extends CopperModElements.ModElement {
	public static ItemGroup tab;

	public CopperTABItemGroup(CopperModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The static field stays null until initElements runs, so any code reading tab before then
		// gets null.
		tab = new ItemGroup("tabcopper_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon stack is built on each call, so CopperItem.item must exist by then.
				return new ItemStack(CopperItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
