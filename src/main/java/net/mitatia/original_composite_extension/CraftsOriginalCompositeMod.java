/*
 * Entry point that Forge constructs once at mod load. The constructor attaches the item,
 * particle-type and menu deferred registries to the mod event bus, so their entries are created
 * when registration runs. The class also owns the mod's network channel. Message ids on that
 * channel come from a static counter in call order, so both sides must register messages in the
 * same order for the ids to line up.
 */
package net.mitatia.original_composite_extension;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mitatia.original_composite_extension.init.CraftsOriginalCompositeModItems;
import net.mitatia.original_composite_extension.init.CraftsOriginalCompositeModMenus;
import net.mitatia.original_composite_extension.init.CraftsOriginalCompositeModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(CraftsOriginalCompositeMod.MODID)
public class CraftsOriginalCompositeMod {
	public static final Logger LOGGER = LogManager.getLogger(CraftsOriginalCompositeMod.class);

	/**
	 * Serves as the namespace for every registry entry and texture path here, and as both halves
	 * of the channel name.
	 */
	public static final String MODID = "crafts_original_composite";

	// Registers the mod's deferred registries on the mod event bus.
	public CraftsOriginalCompositeMod() {
		IEventBus modbus = FMLJavaModLoadingContext.get().getModEventBus();

		// These calls belong in the constructor because a deferred registry must be on the bus
		// before the registry events it listens for are fired.
		CraftsOriginalCompositeModItems.REGISTRY.register(modbus);
		CraftsOriginalCompositeModParticleTypes.REGISTRY.register(modbus);
		CraftsOriginalCompositeModMenus.REGISTRY.register(modbus);
	}

	// Next free message id on the channel.
	private static int messageID = 0;

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * The version supplier and both acceptance checks use the same string, so a peer is accepted
	 * only if it reports exactly "1"; changing PROTOCOL_VERSION makes old and new builds refuse
	 * each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	// Registers a message type on this channel under the next free id.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing after registering gives the first message id 0, the second 1, and so on.
		messageID++;
	}
}
