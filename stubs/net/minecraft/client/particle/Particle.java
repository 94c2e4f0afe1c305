// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107225_, f_107224_;
	public boolean f_107220_, f_107219_;
	public float f_107226_;
	public double f_107215_, f_107216_, f_107217_;
	protected Particle(Object level, double x, double y, double z) {}
	public void m_107250_(float width, float height) {}
	/**
	 * Only ages here; the game's tick also moves it.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}
	public abstract ParticleRenderType m_7556_();
}
