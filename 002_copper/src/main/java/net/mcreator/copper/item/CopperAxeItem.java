/*
 * Defines an axe whose tier is an anonymous Tier returning fixed constants, so each axe instance
 * builds its own Tier object.
 */
package net.mcreator.copper.item;

import net.mcreator.copper.init.CopperModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		// Along with this tier, AxeItem receives 1f, -3f and properties that read
		// TAB_SIMPLE_COPPER_ITEMS, which must already be loaded.
		super(new Tier() {
			public int m_6609_() {
				return 195;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CopperModTabs.TAB_SIMPLE_COPPER_ITEMS));
	}
}
