/*
 * Defines a flower block tied to the speed effect that entities pass through at reduced speed and
 * jump height, that pistons destroy and that fire spreads from.
 */
package net.mcreator.copper.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CopperFlowerBlock extends FlowerBlock {
	public CopperFlowerBlock() {
		// Speed and 100 go to FlowerBlock as its effect and its duration. The 0.8 factors cut
		// walking and jumping to 80 percent, and the XZ offset shifts each flower sideways by its
		// position.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().speedFactor(0.8f).jumpFactor(0.8f)
				.noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value is returned for every state, position and face.
		return 60;
	}
}
