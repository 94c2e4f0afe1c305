/*
 * Adds 10 to the day time of a ServerLevel, so 5 becomes 15; any other LevelAccessor is left
 * unchanged.
 */
package net.mitatia.original_composite_extension.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CommandPixaxeDangChangShiFaSheShiProcedure {
    public static void execute(LevelAccessor world) {
        if (world instanceof ServerLevel _level)
            _level.m_8615_((int) (world.m_8044_() + 10));
    }
}
