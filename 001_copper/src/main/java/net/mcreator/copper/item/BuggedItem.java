/*
 * Plain item with default properties and no durability.
 */
package net.mcreator.copper.item;

import net.minecraft.world.item.Item;

public class BuggedItem extends Item {
	public BuggedItem() {
		super(new Item.Properties());
	}
}
