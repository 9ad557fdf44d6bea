// Stand-in
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BuiltInRegistries {
	/**
	 * Unknown values get a null key here, not the default entry of the game's block, item, fluid
	 * and entity registries.
	 */
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	public static final Registry<Fluid> FLUID = new Registry<>("fluid");
	public static final Registry<Item> ITEM = new Registry<>("item");
}
