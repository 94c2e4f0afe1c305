// Stand-in.
package net.minecraft.world.level;

public abstract class LevelAccessor {
	public int particles;
	protected long dayTime;
	public long m_8044_() { return dayTime; }
	/**
	 * Just counts, spawning nothing.
	 */
	public void m_7106_(Object type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles++; }
}
