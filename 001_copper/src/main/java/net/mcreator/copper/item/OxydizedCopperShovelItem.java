package net.mcreator.copper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * Shovel on the oxidized tier shared with the pickaxe, axe and hoe.
 */
public class OxydizedCopperShovelItem extends ShovelItem {
	public OxydizedCopperShovelItem() {
		super(OxydizedCopperPickaxeItem.TOOL_TIER, new Item.Properties());
	}
}
