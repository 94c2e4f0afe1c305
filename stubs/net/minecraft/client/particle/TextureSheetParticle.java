// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * A resource name here, not an atlas sprite.
	 */
	public ResourceLocation sprite;
	protected TextureSheetParticle(Object level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108339_(SpriteSet sprites) { m_108337_(sprites.sprites().get(f_107223_.m_188503_(sprites.sprites().size()))); }
	public void m_108337_(ResourceLocation sprite) { this.sprite = sprite; }
}
