// Stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public abstract class OptionalDispenseItemBehavior {
	public boolean m_123570_() { return true; }
	public abstract ItemStack m_7498_(BlockSource source, ItemStack stack);
}
