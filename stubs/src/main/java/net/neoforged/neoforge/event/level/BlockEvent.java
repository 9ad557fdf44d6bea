// Stand-in
package net.neoforged.neoforge.event.level;

import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public abstract class BlockEvent extends Event {
	private final LevelAccessor level;
	protected BlockEvent(LevelAccessor level) { this.level = level; }
	public LevelAccessor getLevel() { return level; }
	public static class BreakEvent extends BlockEvent {
		/**
		 * This stub keeps only the level, while NeoForge's break event also carries the position,
		 * block state and player.
		 */
		public BreakEvent(LevelAccessor level) { super(level); }
	}
}
