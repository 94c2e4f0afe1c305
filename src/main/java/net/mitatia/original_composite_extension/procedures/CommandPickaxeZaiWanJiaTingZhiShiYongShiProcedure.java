/*
 * Always resets the given stack through m_41721_(0), with no checks or other effects.
 */
package net.mitatia.original_composite_extension.procedures;

import net.minecraft.world.item.ItemStack;

public class CommandPickaxeZaiWanJiaTingZhiShiYongShiProcedure {
    public static void execute(ItemStack itemstack) {
        itemstack.m_41721_(0);
    }
}
