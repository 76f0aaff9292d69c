/*
 * Oxidized copper particle with the same sprite choice and render sheet as its parent; its own
 * provider exists so the factory creates this subclass instead of the parent class.
 */
package net.mcreator.copper.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class OxidizedCopperParticlesParticle extends CopperParticleParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new OxidizedCopperParticlesParticle(level, x, y, z, spriteSet);
	}

	protected OxidizedCopperParticlesParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z, spriteSet);
	}
}
