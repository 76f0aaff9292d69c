/*
 * Sword on its own oxidized tier: attack bonus 5, repaired with the oxidized ingot.
 */
package net.mcreator.copper.item;

import net.mcreator.copper.init.CopperModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class OxydizedCopperSwordItem extends SwordItem {
	public OxydizedCopperSwordItem() {
		super(CopperToolsPickaxeItem.tier(5, CopperModModItems.OXYDIZED_COPPER_INGOT), new Item.Properties());
	}
}
