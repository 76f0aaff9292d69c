/*
 * Plank block; woodProperties is the one source of wood sound, strength 2 and resistance 3 for the
 * wood set.
 */
package net.mcreator.copper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperwoodsPlanksBlock extends Block {
	public CopperwoodsPlanksBlock() {
		super(woodProperties());
	}

	/**
	 * Builds a new Properties on each call, so no two blocks share one object.
	 */
	static BlockBehaviour.Properties woodProperties() {
		return BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f);
	}
}
