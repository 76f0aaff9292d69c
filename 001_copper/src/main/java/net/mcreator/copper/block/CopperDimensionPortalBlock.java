/*
 * Portal block with no collision, destroy time -1 so it cannot be mined, 3600000 blast resistance
 * and a constant light level of 11.
 */
package net.mcreator.copper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperDimensionPortalBlock extends Block {
	public CopperDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1, 3600000).lightLevel(state -> 11));
	}
}
