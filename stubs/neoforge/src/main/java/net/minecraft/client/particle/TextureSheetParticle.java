// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	public String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	protected void pickSprite(SpriteSet sprites) {
		// Picks with Math.random in this stub, unlike Minecraft, which draws from the particle's
		// own random source.
		sprite = sprites.textures().get((int) (Math.random() * sprites.textures().size()));
	}

	public abstract ParticleRenderType getRenderType();
}
