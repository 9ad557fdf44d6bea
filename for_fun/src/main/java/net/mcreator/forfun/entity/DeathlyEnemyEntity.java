/*
 * A hostile monster that adds one animation state. Each tick, after the base update, the state is
 * started if it is stopped, so it starts on the first tick and then keeps running.
 */
package net.mcreator.forfun.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DeathlyEnemyEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public DeathlyEnemyEntity(EntityType<DeathlyEnemyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Nothing else starts this state; DeathlyEnemyRenderer plays it.
		this.animationState0.startIfStopped(this.tickCount);
	}
}
