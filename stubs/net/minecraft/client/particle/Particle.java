// Stand-in for Minecraft 1.19.2: see README.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_;
	public int f_107225_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	// A particle's size only matters to physics and drawing, which the stand-in does not do.
	public void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();
}
