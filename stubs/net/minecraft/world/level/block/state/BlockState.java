// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;

public record BlockState(Map<String, Object> values) {
	public Object m_61143_(String property) { return values.get(property); }
}
