/*
 * Handles a use of the command pickaxe when the entity is holding it. The value m_41776_() minus
 * m_41773_() on the given stack decides the outcome. At 2000 or below, a server-side say command
 * is run from the entity's command source. Above 2000, and only while entity.m_6144_() is true, it
 * spawns a particle and fires three wither skulls. It then moves the server level's m_8615_ value
 * to m_8044_() plus 10 and applies m_220157_(2000, …) to the held stack.
 */
package net.mitatia.original_composite_extension.procedures;

import net.mitatia.original_composite_extension.init.CraftsOriginalCompositeModItems;
import net.mitatia.original_composite_extension.init.CraftsOriginalCompositeModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CommandPickaxeAAnXiaAnJianShiProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The test uses the entity's m_21205_() stack, or the empty stack f_41583_ for non-living
        // entities, not the itemstack parameter.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == CraftsOriginalCompositeModItems.COMMAND_PICKAXE.get()) {
            // Remaining durability is used as the magic reserve
            if (itemstack.m_41776_() - itemstack.m_41773_() <= 2000) {
                {
                    Entity _ent = entity;
                    // The command is dispatched only when the level is not client-side and a
                    // server is reachable. Its source is passed through m_81324_() and m_81325_(4)
                    // first.
                    if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                        _ent.m_20194_().m_129892_().m_230957_(
                                _ent.m_20203_().m_81324_().m_81325_(4),
                                "say @p \"no more magic[剩余魔法不足]\"");
                    }
                }
            } else if (itemstack.m_41776_() - itemstack.m_41773_() > 2000) {
                // The else-if test is the exact complement of the one above, so one of the two
                // branches always runs. Here nothing happens unless m_6144_() is true.
                if (entity.m_6144_()) {
                    // Each velocity component is drawn separately between -5 and 5 from a fresh
                    // RandomSource.
                    world.m_7106_(CraftsOriginalCompositeModParticleTypes.COMMANDPICKAXEP.get(),
                            x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                            Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                            Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
                    {
                        Entity _shootFrom = entity;
                        Level projectileLevel = _shootFrom.f_19853_;
                        if (!projectileLevel.m_5776_()) {
                            // Each of the three identical blocks spawns one skull 0.1 below
                            // m_20188_(), aimed along m_20154_() with the values 3 and 10, so
                            // every use launches three skulls.
                            Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
                            _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1,
                                    _shootFrom.m_20189_());
                            _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
                                    _shootFrom.m_20154_().f_82481_, 3, 10);
                            projectileLevel.m_7967_(_entityToSpawn);
                        }
                    }
                    {
                        Entity _shootFrom = entity;
                        Level projectileLevel = _shootFrom.f_19853_;
                        if (!projectileLevel.m_5776_()) {
                            Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
                            _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1,
                                    _shootFrom.m_20189_());
                            _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
                                    _shootFrom.m_20154_().f_82481_, 3, 10);
                            projectileLevel.m_7967_(_entityToSpawn);
                        }
                    }
                    {
                        Entity _shootFrom = entity;
                        Level projectileLevel = _shootFrom.f_19853_;
                        if (!projectileLevel.m_5776_()) {
                            Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
                            _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1,
                                    _shootFrom.m_20189_());
                            _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
                                    _shootFrom.m_20154_().f_82481_, 3, 10);
                            projectileLevel.m_7967_(_entityToSpawn);
                        }
                    }
                    // Only a ServerLevel receives the new value, m_8044_() plus 10 cast to int;
                    // other LevelAccessor types skip this step.
                    if (world instanceof ServerLevel _level)
                        _level.m_8615_((int) (world.m_8044_() + 10));
                    // The held stack is fetched again here, so m_220157_ acts on it rather than on
                    // the parameter. When it returns true, that stack loses one item and its
                    // m_41721_ value is reset to zero.
                    ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                    if (_ist.m_220157_(2000, RandomSource.m_216327_(), null)) {
                        _ist.m_41774_(1);
                        _ist.m_41721_(0);
                    }
                }
            }
        }
    }
}
