/*
 * Resets the stack through m_41721_(0), but only when world.m_8044_() is exactly 1; any other
 * value leaves the stack unchanged.
 */
package net.mitatia.original_composite_extension.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CommandPickaxeDangGongJuChuXianZaiWuPinLanShiProcedure {
    public static void execute(LevelAccessor world, ItemStack itemstack) {
        if (world.m_8044_() == 1) {
            itemstack.m_41721_(0);
        }
    }
}
