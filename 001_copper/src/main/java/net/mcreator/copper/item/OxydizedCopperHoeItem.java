/*
 * Hoe on the oxidized tier, repaired with the oxidized ingot.
 */
package net.mcreator.copper.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class OxydizedCopperHoeItem extends HoeItem {
	public OxydizedCopperHoeItem() {
		super(OxydizedCopperPickaxeItem.TOOL_TIER, new Item.Properties());
	}
}
