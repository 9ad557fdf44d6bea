/*
 * Registers the source and flowing forms of the deathly fluid. On the client only, client setup
 * then puts both forms in the translucent render layer.
 */
package net.mcreator.forfun.init;

import net.mcreator.forfun.fluid.DeathlyFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForFunModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "for_fun");
	/**
	 * Source and flowing are separate Fluid entries with their own ids, and each holder is typed
	 * FlowingFluid so callers can reach both forms.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DEATHLY_FLUID = REGISTRY.register("deathly_fluid", () -> new DeathlyFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DEATHLY_FLUID = REGISTRY.register("flowing_deathly_fluid", () -> new DeathlyFluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is looked up on its own when drawn, so both need the layer set, and
			// translucent lets partly transparent fluid pixels blend with what is behind them.
			ItemBlockRenderTypes.setRenderLayer(DEATHLY_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEATHLY_FLUID.get(), RenderType.translucent());
		}
	}
}
