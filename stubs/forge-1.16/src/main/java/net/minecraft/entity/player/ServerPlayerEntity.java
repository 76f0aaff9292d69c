// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Takes only a world here; Minecraft's constructor also needs the server, profile and
	 * interaction manager.
	 */
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
