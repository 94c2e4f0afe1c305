/*
 * Deferred item registry under the mod id with two entries, "command_pickaxe" and "recipe_book".
 * Each supplier runs only when the registry fires, so the item objects are constructed at that
 * point rather than when the class loads.
 */
package net.mitatia.original_composite_extension.init;

import net.mitatia.original_composite_extension.CraftsOriginalCompositeMod;
import net.mitatia.original_composite_extension.item.CommandPickaxeItem;
import net.mitatia.original_composite_extension.item.RecipeBookItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftsOriginalCompositeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CraftsOriginalCompositeMod.MODID);

	/**
	 * Calling get() on these objects only works after item registration has run; reading them
	 * earlier from static code fails.
	 */
	public static final RegistryObject<Item> COMMAND_PICKAXE = REGISTRY.register("command_pickaxe", () -> new CommandPickaxeItem());
	public static final RegistryObject<Item> RECIPE_BOOK = REGISTRY.register("recipe_book", () -> new RecipeBookItem());
}
