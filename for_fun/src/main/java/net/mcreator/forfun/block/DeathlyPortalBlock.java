/*
 * A block with default properties that overrides nothing from Block.
 */
package net.mcreator.forfun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeathlyPortalBlock extends Block {
	public DeathlyPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
