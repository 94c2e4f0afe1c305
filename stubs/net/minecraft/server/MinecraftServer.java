// Stand-in.
package net.minecraft.server;

import java.util.*;

public record MinecraftServer(List<String> commands) {
	public MinecraftServer m_129892_() { return this; }
	/**
	 * Only records it; a server would run it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		commands.add(command + " (permission " + source.permission() + ")");
		return 1;
	}
	public record CommandSourceStack(int permission) {
		public CommandSourceStack m_81324_() { return this; }
		public CommandSourceStack m_81325_(int permission) { return new CommandSourceStack(permission); }
	}
}
