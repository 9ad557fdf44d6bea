/*
 * The fluid type shared by both deathly fluids, on default fluid-type properties.
 */
package net.mcreator.forfun.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DeathlyFluidFluidType extends FluidType {
	public DeathlyFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
