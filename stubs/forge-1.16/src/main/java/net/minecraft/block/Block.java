// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class Block implements IItemProvider {
	@Override
	public Item func_199767_j() {
		// Always gives Items.field_190931_a in this stub; the game returns the item paired with
		// this block.
		return Items.field_190931_a;
	}
}
