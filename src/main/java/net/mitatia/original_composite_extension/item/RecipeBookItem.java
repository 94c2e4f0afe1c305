/*
 * Item whose use opens a LogMenu titled "Log" for the player when m_5776_ is false, then returns
 * the base use result unchanged.
 */
package net.mitatia.original_composite_extension.item;

import net.mitatia.original_composite_extension.world.inventory.LogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RecipeBookItem extends Item {
	public RecipeBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The factory ignores its player argument and passes null extra data, which LogMenu never
		// reads.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new LogMenu(id, inventory, null), Component.m_237113_("Log")));
		return ar;
	}
}
