// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public class Item {
	final int maxDamage;

	public Item(Properties properties) {
		maxDamage = properties.maxDamage;
	}

	public static class Properties {
		private int maxDamage;

		/**
		 * Only records the damage in this stub, unlike Minecraft, which also caps the stack size
		 * at one.
		 */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
