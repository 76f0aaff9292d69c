// Stand-in for Minecraft 1.21.1.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * A plain resource location here; Minecraft uses a block tag key.
	 */
	public static final ResourceLocation INCORRECT_FOR_IRON_TOOL = new ResourceLocation("minecraft", "incorrect_for_iron_tool");
}
