/*
 * Plain ingot; the repair material of every oxidized tool and armour piece.
 */
package net.mcreator.copper.item;

import net.minecraft.world.item.Item;

public class OxydizedCopperIngotItem extends Item {
	public OxydizedCopperIngotItem() {
		super(new Item.Properties());
	}
}
