// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Holds a string here, not a MobEffect as in Minecraft.
	 */
	public static final Holder<String> MOVEMENT_SPEED = Holder.direct("speed");
}
