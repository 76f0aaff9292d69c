/*
 * Holds one creative tab in a static field that stays null until load() runs, so load() must run
 * before any item whose properties read it is built.
 */
package net.mcreator.copper.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CopperModTabs {
	public static CreativeModeTab TAB_SIMPLE_COPPER_ITEMS;

	public static void load() {
		TAB_SIMPLE_COPPER_ITEMS = new CreativeModeTab("tabsimple_copper_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CopperModItems.COPPER_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
