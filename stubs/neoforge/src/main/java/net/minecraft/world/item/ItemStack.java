// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	public int getMaxDamage() {
		return getItem.maxDamage;
	}
}
