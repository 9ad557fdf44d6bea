/*
 * An ordinary block with default properties and no added behaviour.
 */
package net.mcreator.forfun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeathlySandBlock extends Block {
	public DeathlySandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
