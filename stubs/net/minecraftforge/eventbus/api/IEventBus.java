// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	public void addListener(Listener listener) { listeners.add(listener); }
	/**
	 * All listeners get all events; Forge filters.
	 */
	public void post(Object event) throws Exception {
		for (Listener listener : listeners)
			listener.accept(event);
	}
	public interface Listener { void accept(Object event) throws Exception; }
}
