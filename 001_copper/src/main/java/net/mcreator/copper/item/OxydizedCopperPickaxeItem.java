/*
 * Oxidized pickaxe that holds the tier shared by the oxidized axe, hoe and shovel.
 */
package net.mcreator.copper.item;

import net.mcreator.copper.init.CopperModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class OxydizedCopperPickaxeItem extends PickaxeItem {
	/**
	 * Same recipe as copper, so 250 uses and speed 6, but it is repaired with the oxidized ingot.
	 */
	static final Tier TOOL_TIER = CopperToolsPickaxeItem.tier(0, CopperModModItems.OXYDIZED_COPPER_INGOT);

	public OxydizedCopperPickaxeItem() {
		super(TOOL_TIER, new Item.Properties());
	}
}
