/*
 * Hoe on the shared copper tier: 250 uses, speed 6, no bonus.
 */
package net.mcreator.copper.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperToolsHoeItem extends HoeItem {
	public CopperToolsHoeItem() {
		super(CopperToolsPickaxeItem.TOOL_TIER, new Item.Properties());
	}
}
