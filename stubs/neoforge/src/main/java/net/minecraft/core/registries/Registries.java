// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * A plain location in this stub, unlike Minecraft, where these are registry keys.
	 */
	public static final ResourceLocation BLOCK = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ITEM = new ResourceLocation("minecraft", "item");
	public static final ResourceLocation PARTICLE_TYPE = new ResourceLocation("minecraft", "particle_type");
}
