/*
 * Axe on the shared copper tier: 250 uses, speed 6, no damage bonus.
 */
package net.mcreator.copper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperToolsAxeItem extends AxeItem {
	public CopperToolsAxeItem() {
		super(CopperToolsPickaxeItem.TOOL_TIER, new Item.Properties());
	}
}
