/*
 * The placed form of the deathly fluid: a liquid block bound to the source fluid, which drives its
 * flow, with default block properties.
 */
package net.mcreator.forfun.block;

import net.mcreator.forfun.init.ForFunModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeathlyFluidBlock extends LiquidBlock {
	public DeathlyFluidBlock() {
		// Blocks register after fluids, so the source fluid exists here.
		super(ForFunModFluids.DEATHLY_FLUID.get(), BlockBehaviour.Properties.of());
	}
}
