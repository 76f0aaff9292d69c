/*
 * Shovel on the shared copper tier, the same tier the axe and hoe use.
 */
package net.mcreator.copper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CopperToolsShovelItem extends ShovelItem {
	public CopperToolsShovelItem() {
		super(CopperToolsPickaxeItem.TOOL_TIER, new Item.Properties());
	}
}
