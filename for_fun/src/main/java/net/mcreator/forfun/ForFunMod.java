/*
 * Mod entry point: the loader calls the constructor with the mod event bus, and each deferred
 * register attaches to it. The attach order is free, since a register fills only when its own
 * registry's event fires.
 */
package net.mcreator.forfun;

import net.mcreator.forfun.init.ForFunModBlocks;
import net.mcreator.forfun.init.ForFunModEntities;
import net.mcreator.forfun.init.ForFunModFluidTypes;
import net.mcreator.forfun.init.ForFunModFluids;
import net.mcreator.forfun.init.ForFunModItems;
import net.mcreator.forfun.init.ForFunModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must match a modId in META-INF/neoforge.mods.toml, or the loader never constructs this
 * class.
 */
@Mod("for_fun")
public class ForFunMod {
	public ForFunMod(IEventBus modEventBus) {
		// Each register creates its entries when the game runs registration on the mod bus.
		ForFunModBlocks.REGISTRY.register(modEventBus);
		ForFunModItems.REGISTRY.register(modEventBus);
		ForFunModEntities.REGISTRY.register(modEventBus);
		ForFunModTabs.REGISTRY.register(modEventBus);
		ForFunModFluids.REGISTRY.register(modEventBus);
		ForFunModFluidTypes.REGISTRY.register(modEventBus);
	}
}
