// Stand-in for Minecraft 1.21.1.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class SoundEvents {
	/**
	 * Holds a string here, not a SoundEvent as in Minecraft.
	 */
	public static final Holder<String> ARMOR_EQUIP_IRON = Holder.direct("item.armor.equip_iron");
}
