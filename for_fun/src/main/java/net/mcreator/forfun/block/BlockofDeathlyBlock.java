/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.forfun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofDeathlyBlock extends Block {
	public BlockofDeathlyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
