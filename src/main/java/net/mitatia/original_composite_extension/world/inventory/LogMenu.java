/*
 * Slotless container menu holding the opening player, its level and its position cut to whole
 * numbers; m_6875_ accepts every player.
 */
package net.mitatia.original_composite_extension.world.inventory;

import java.util.HashMap;

import net.mitatia.original_composite_extension.init.CraftsOriginalCompositeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class LogMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * extraData is never read, so null works.
	 */
	public LogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CraftsOriginalCompositeModMenus.LOG.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The cast truncates toward zero: x = -0.5 and x = 0.5 both give 0.
		this.x = (int) entity.m_20185_();
		this.y = (int) entity.m_20186_();
		this.z = (int) entity.m_20189_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
