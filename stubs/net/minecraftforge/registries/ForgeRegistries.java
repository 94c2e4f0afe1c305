// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain maps here; Forge exposes these as IForgeRegistry instances.
	 */
	public static final Map<ResourceLocation, Object> ITEMS = new HashMap<>(), MENU_TYPES = new HashMap<>(), PARTICLE_TYPES = new HashMap<>();
	public static ResourceLocation getKey(Map<ResourceLocation, Object> registry, Object value) { return registry.keySet().stream().filter(key -> registry.get(key) == value).findFirst().orElse(null); }
}
