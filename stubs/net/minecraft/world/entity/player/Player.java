// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public Player(Level level) {
		super(null, level);
		eyeHeight = 1.62;
	}
	/**
	 * Builds the screen directly; the game sends menus over the network.
	 */
	public void m_5893_(SimpleMenuProvider provider) {
		AbstractContainerMenu menu = provider.menuConstructor().createMenu(1, inventory, this);
		Minecraft.m_91087_().setScreen(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.type)).create(menu, inventory, provider.title()));
	}
	public void m_6915_() { Minecraft.m_91087_().setScreen(null); }
}
