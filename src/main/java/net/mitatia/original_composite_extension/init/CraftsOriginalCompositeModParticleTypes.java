/*
 * Deferred registry for the mod's one particle type, "commandpickaxep". Its client-side provider
 * is attached separately in CraftsOriginalCompositeModParticles.
 */
package net.mitatia.original_composite_extension.init;

import net.mitatia.original_composite_extension.CraftsOriginalCompositeMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftsOriginalCompositeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, CraftsOriginalCompositeMod.MODID);
	/**
	 * The type carries no extra data, so a spawn supplies only position and velocity.
	 */
	public static final RegistryObject<SimpleParticleType> COMMANDPICKAXEP = REGISTRY.register("commandpickaxep", () -> new SimpleParticleType(true));
}
