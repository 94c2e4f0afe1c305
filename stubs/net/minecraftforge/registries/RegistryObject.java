// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation name, Map<ResourceLocation, ?> registry) {
	/**
	 * Gives null before registration, where Forge throws.
	 */
	public T get() { return (T) registry.get(name); }
}
