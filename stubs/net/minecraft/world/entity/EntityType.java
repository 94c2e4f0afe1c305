// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.WitherSkull;

public class EntityType<T extends Entity> {
	public static final EntityType<WitherSkull> f_20498_ = new EntityType<>();
}
