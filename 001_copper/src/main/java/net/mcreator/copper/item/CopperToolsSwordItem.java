/*
 * Sword built on its own tier from the shared recipe, equal to it except for an attack bonus of 5.
 */
package net.mcreator.copper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;

public class CopperToolsSwordItem extends SwordItem {
	public CopperToolsSwordItem() {
		super(CopperToolsPickaxeItem.tier(5, () -> Items.COPPER_INGOT), new Item.Properties());
	}
}
