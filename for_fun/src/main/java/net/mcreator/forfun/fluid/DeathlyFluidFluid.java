/*
 * Source and flowing forms of the deathly fluid, both built from one shared properties object that
 * binds them to their fluid type, bucket and liquid block. The constructor is private, so Source
 * and Flowing are the only subclasses. The suppliers let each form find the others without needing
 * them at class load.
 */
package net.mcreator.forfun.fluid;

import net.mcreator.forfun.init.ForFunModBlocks;
import net.mcreator.forfun.init.ForFunModFluidTypes;
import net.mcreator.forfun.init.ForFunModFluids;
import net.mcreator.forfun.init.ForFunModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DeathlyFluidFluid extends BaseFlowingFluid {
	/**
	 * Joins the type, both fluids, the bucket and the liquid block; each is looked up only when
	 * asked.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ForFunModFluidTypes.DEATHLY_FLUID_TYPE.get(), () -> ForFunModFluids.DEATHLY_FLUID.get(),
			() -> ForFunModFluids.FLOWING_DEATHLY_FLUID.get()).bucket(() -> ForFunModItems.DEATHLY_FLUID_BUCKET.get()).block(() -> (LiquidBlock) ForFunModBlocks.DEATHLY_FLUID.get());

	private DeathlyFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DeathlyFluidFluid {
	}

	public static class Flowing extends DeathlyFluidFluid {
	}
}
