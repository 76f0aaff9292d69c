// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final Map<Holder<?>, Integer> suspiciousStewEffects;

	public FlowerBlock(Holder<?> effect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
		suspiciousStewEffects = Map.of(effect, (int) (seconds * 20));
	}

	/**
	 * A plain effect-to-ticks map here; Minecraft returns a stew effects list.
	 */
	public Map<Holder<?>, Integer> getSuspiciousEffects() {
		return suspiciousStewEffects;
	}
}
