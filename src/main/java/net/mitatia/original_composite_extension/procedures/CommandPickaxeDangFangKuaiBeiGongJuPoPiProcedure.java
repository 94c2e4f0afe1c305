/*
 * Sets the stack's m_41721_ value to its current m_41773_() minus 2001; for example, 2500 becomes
 * 499.
 */
package net.mitatia.original_composite_extension.procedures;

import net.minecraft.world.item.ItemStack;

public class CommandPickaxeDangFangKuaiBeiGongJuPoPiProcedure {
    public static void execute(ItemStack itemstack) {
        itemstack.m_41721_(itemstack.m_41773_() - 2001);
    }
}
