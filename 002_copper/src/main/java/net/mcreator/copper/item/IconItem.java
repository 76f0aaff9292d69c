/*
 * Defines a plain item with no behavior of its own, set up only through chained Item.Properties
 * calls.
 */
package net.mcreator.copper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
