/*
 * Deferred menu-type registry that holds the single "log" menu, which is opened as LogMenu and
 * shown by LogScreen.
 */
package net.mitatia.original_composite_extension.init;

import net.mitatia.original_composite_extension.CraftsOriginalCompositeMod;
import net.mitatia.original_composite_extension.world.inventory.LogMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftsOriginalCompositeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, CraftsOriginalCompositeMod.MODID);

	/**
	 * IForgeMenuType.create uses a factory that also receives the opening packet's buffer, so the
	 * client-side LogMenu can be built from data the server sends.
	 */
	public static final RegistryObject<MenuType<LogMenu>> LOG = REGISTRY.register("log", () -> IForgeMenuType.create(LogMenu::new));
}
