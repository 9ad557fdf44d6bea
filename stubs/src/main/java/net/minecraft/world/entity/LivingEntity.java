// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public int hurtTime;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
}
