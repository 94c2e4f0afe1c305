// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new HashMap<>();
	/**
	 * Keeps only the type; Forge also keeps the encoder, decoder and handler.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) { messages.put(index, messageType); }
}
