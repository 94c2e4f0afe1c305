// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public abstract class Level extends LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final MinecraftServer server;
	protected Level(MinecraftServer server) { this.server = server; }
	public boolean m_5776_() { return server == null; }
	/**
	 * Always adds; the game can refuse.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
