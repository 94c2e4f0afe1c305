/*
 * Client-only listener on the mod bus that links the "log" menu type to LogScreen, so opening that
 * menu shows this screen.
 */
package net.mitatia.original_composite_extension.init;

import net.mitatia.original_composite_extension.client.gui.LogScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftsOriginalCompositeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the binding is queued to run there through
		// enqueueWork.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CraftsOriginalCompositeModMenus.LOG.get(), (container, inventory, text) -> new LogScreen(container, inventory, text));
		});
	}
}
