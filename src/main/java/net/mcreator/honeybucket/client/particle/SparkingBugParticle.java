/*
 * Defines a sprite-textured particle that is configured entirely in its constructor. provider
 * returns a factory lambda that creates one per request.
 */
package net.mcreator.honeybucket.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SparkingBugParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three velocity arguments are dropped, so a particle is built from its
		// level and position only. Every particle from one provider shares the captured spriteSet.
		return (type, world, x, y, z, vx, vy, vz) -> new SparkingBugParticle(world, x, y, z, spriteSet);
	}

	protected SparkingBugParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// A fixed 20 is written to f_107225_ for every instance, whatever the spawn arguments.
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Every instance reports the same render type.
		return ParticleRenderType.f_107431_;
	}
}
