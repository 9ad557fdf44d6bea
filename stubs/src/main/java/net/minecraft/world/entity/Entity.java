// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	public int tickCount;
	/**
	 * The level argument is ignored here, unlike Minecraft's Entity, which keeps it and returns it
	 * from level().
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> getType() { return type; }
	public void tick() { tickCount++; }
}
