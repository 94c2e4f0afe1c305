// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Projectile extends Entity {
	public Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	/**
	 * Skips normalising and inaccuracy, unlike Projectile.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { motion = new Vec3(x * velocity, y * velocity, z * velocity); }
}
