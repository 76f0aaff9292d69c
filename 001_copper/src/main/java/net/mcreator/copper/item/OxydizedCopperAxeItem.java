/*
 * Axe on the oxidized tier: copper tier stats, repaired with the oxidized ingot.
 */
package net.mcreator.copper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class OxydizedCopperAxeItem extends AxeItem {
	public OxydizedCopperAxeItem() {
		super(OxydizedCopperPickaxeItem.TOOL_TIER, new Item.Properties());
	}
}
