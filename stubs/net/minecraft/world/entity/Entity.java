// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public double x, y, z, eyeHeight;
	public boolean sneaking;
	public Vec3 motion = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public MinecraftServer m_20194_() { return f_19853_.server; }
	public MinecraftServer.CommandSourceStack m_20203_() { return new MinecraftServer.CommandSourceStack(0); }
	public boolean m_6144_() { return sneaking; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + eyeHeight; }
	/**
	 * Always faces +z; real entities derive this from their rotation.
	 */
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public static class Vec3 {
		public final double f_82479_, f_82480_, f_82481_;
		public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	}
}
