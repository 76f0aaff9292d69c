/*
 * Item with 64 durability and nothing else.
 */
package net.mcreator.copper.item;

import net.minecraft.world.item.Item;

public class CopperDimensionItem extends Item {
	public CopperDimensionItem() {
		super(new Item.Properties().durability(64));
	}
}
