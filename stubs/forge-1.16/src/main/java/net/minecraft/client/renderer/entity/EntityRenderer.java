// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Drops manager, which the game keeps in a field.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}
}
