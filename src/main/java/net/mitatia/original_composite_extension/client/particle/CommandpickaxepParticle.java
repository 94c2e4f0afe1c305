/*
 * Client-only particle plus the provider that the particle registration hands to the game. The
 * provider keeps the sprite set and builds one particle per spawn call, passing the position and
 * velocity straight through. Each particle lives about 25 ticks, and on each tick while not
 * flagged by f_107220_ it steps through an eight-frame sprite cycle keyed on its age.
 */
package net.mitatia.original_composite_extension.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CommandpickaxepParticle extends TextureSheetParticle {

	/**
	 * Kept so the tick method can pick a new frame each tick.
	 */
	private final SpriteSet spriteSet;

	public static CommandpickaxepParticleProvider provider(SpriteSet spriteSet) {
		return new CommandpickaxepParticleProvider(spriteSet);
	}

	public static class CommandpickaxepParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CommandpickaxepParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CommandpickaxepParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CommandpickaxepParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Adds m_188503_(2) minus 1 to 25; with a result of 0 or 1 that gives 24 or 25, and
		// Math.max keeps the value at least 1.
		this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Velocity is taken unchanged from the spawn call, with no random spread added.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Sets an initial sprite from the set before the first tick runs.
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Frame is f_107224_ % 8 + 1 out of 8: f_107224_ 0 gives frame 1, 7 gives 8, and 8 wraps
		// back to 1.
		if (!f_107220_)
			m_108337_(spriteSet.m_5819_(f_107224_ % 8 + 1, 8));
	}
}
