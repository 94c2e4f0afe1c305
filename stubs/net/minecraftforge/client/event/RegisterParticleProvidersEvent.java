// Stand-in.
package net.minecraftforge.client.event;

import com.google.gson.*;

import java.io.*;
import java.util.*;
import java.util.function.Function;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	/**
	 * Loads the JSON texture list and builds the provider at once; Forge defers sprite loading.
	 */
	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation name = ForgeRegistries.getKey(ForgeRegistries.PARTICLE_TYPES, type);
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + name.namespace() + "/particles/" + name.path() + ".json"))).getAsJsonObject().getAsJsonArray("textures"))
			sprites.add(new ResourceLocation(texture.getAsString()));
		PROVIDERS.put(type, registration.apply(new SpriteSet(sprites)));
	}
}
