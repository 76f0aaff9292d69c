// Stand-in for Minecraft 1.16.5: a player's main slots and off hand.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> slots : List.of(field_70462_a, field_184439_c))
			slots.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
	}
}
