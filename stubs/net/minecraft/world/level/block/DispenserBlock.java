// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.level.ItemLike;

public class DispenserBlock {
	public static final Map<Object, OptionalDispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	public static void m_52672_(ItemLike item, OptionalDispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item.m_5456_(), behavior); }
}
