/*
 * Makes a pickaxe with its own anonymous tier and hands four item hooks to procedure classes. Each
 * of m_7203_, m_6813_, m_6883_ and m_5551_ runs the superclass method first and then passes the
 * procedure what it needs, so anything the procedure does to the stack comes after the base
 * behaviour. The value from super is returned unchanged.
 */
package net.mitatia.original_composite_extension.item;

import net.mitatia.original_composite_extension.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CommandPickaxeItem extends PickaxeItem {
	public CommandPickaxeItem() {
		// m_6609_ sets the maximum that the test reports in "wear x/10000".
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack inside the returned holder, so its edits land on the same
		// object handed back to the caller.
		CommandPickaxeAAnXiaAnJianShiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		CommandPickaxeDangFangKuaiBeiGongJuPoPiProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		CommandPickaxeDangGongJuChuXianZaiWuPinLanShiProcedure.execute(world, itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		CommandPickaxeZaiWanJiaTingZhiShiYongShiProcedure.execute(itemstack);
	}
}
