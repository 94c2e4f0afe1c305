/*
 * Client-only listener on the mod bus that binds the commandpickaxep particle type to the provider
 * that builds CommandpickaxepParticle.
 */
package net.mitatia.original_composite_extension.init;

import net.mitatia.original_composite_extension.client.particle.CommandpickaxepParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftsOriginalCompositeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because this event fires after particle types are registered; the
		// game passes the sprite set for the type into provider.
		event.register(CraftsOriginalCompositeModParticleTypes.COMMANDPICKAXEP.get(), CommandpickaxepParticle::provider);
	}
}
