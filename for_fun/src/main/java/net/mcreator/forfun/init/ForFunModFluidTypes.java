/*
 * Registers the NeoForge fluid type that holds the shared properties of the deathly fluid, under
 * the for_fun namespace.
 */
package net.mcreator.forfun.init;

import net.mcreator.forfun.fluid.types.DeathlyFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ForFunModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "for_fun");
	/**
	 * The id matches the fluid and block ids, which is allowed because each lives in a different
	 * registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> DEATHLY_FLUID_TYPE = REGISTRY.register("deathly_fluid", () -> new DeathlyFluidFluidType());
}
