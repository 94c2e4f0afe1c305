/*
 * Registers a custom dispenser behaviour for the command pickaxe once common setup runs on the mod
 * event bus. When the item is dispensed, the behaviour copies the stack and runs the dispense
 * procedure against the dispenser's level from m_7727_(). It then takes one item off the copy and
 * hands that copy back.
 */
package net.mitatia.original_composite_extension.item.extension;

import net.mitatia.original_composite_extension.init.CraftsOriginalCompositeModItems;
import net.mitatia.original_composite_extension.procedures.CommandPixaxeDangChangShiFaSheShiProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandPixaxeItemExtension {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registers the dispenser behaviour for the command pickaxe
        event.enqueueWork(() -> {
            // This call is queued through enqueueWork so the registration runs as deferred setup
            // work rather than inside the parallel event dispatch.
            DispenserBlock.m_52672_(CraftsOriginalCompositeModItems.COMMAND_PICKAXE.get(), new OptionalDispenseItemBehavior() {
                public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
                    // Only the copy is shrunk by one and returned, so the stack passed in is left
                    // as it was.
                    ItemStack itemstack = stack.m_41777_();
                    ServerLevel level = blockSource.m_7727_();
                    this.m_123570_();
                    CommandPixaxeDangChangShiFaSheShiProcedure.execute(level);
                    itemstack.m_41774_(1);
                    return itemstack;
                }
            });
        });
    }
}
