// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack m_21205_() { return mainHand; }
}
