// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public enum OffsetType {
		NONE, XZ
	}

	public static class Properties {
		public SoundType soundType = SoundType.STONE;
		public float destroyTime;
		public float explosionResistance;
		public float speedFactor = 1;
		public float jumpFactor = 1;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public OffsetType offsetType = OffsetType.NONE;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Ignores the color in this stub, unlike Minecraft, which stores it for maps.
		 */
		public Properties mapColor(MapColor mapColor) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Stores a negative resistance as given in this stub, unlike Minecraft, which raises it to
		 * zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties instabreak() {
			return strength(0, 0);
		}

		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties offsetType(OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
