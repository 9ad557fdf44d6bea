/*
 * Declares the mod's blocks in a deferred block register for the for_fun namespace. Each entry
 * pairs a registry name with the constructor that builds the block once registration runs.
 */
package net.mcreator.forfun.init;

import net.mcreator.forfun.block.BlockofDeathlyBlock;
import net.mcreator.forfun.block.DeathlyFluidBlock;
import net.mcreator.forfun.block.DeathlyPortalBlock;
import net.mcreator.forfun.block.DeathlySandBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForFunModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("for_fun");
	/**
	 * These holders stay empty until the register has run, so get() on them only works after block
	 * registration.
	 */
	public static final DeferredBlock<Block> DEATHLY_PORTAL = REGISTRY.register("deathly_portal", DeathlyPortalBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_DEATHLY = REGISTRY.register("blockof_deathly", BlockofDeathlyBlock::new);
	public static final DeferredBlock<Block> DEATHLY_FLUID = REGISTRY.register("deathly_fluid", DeathlyFluidBlock::new);
	public static final DeferredBlock<Block> DEATHLY_SAND = REGISTRY.register("deathly_sand", DeathlySandBlock::new);
}
