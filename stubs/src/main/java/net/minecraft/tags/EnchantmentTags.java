// Stand-in
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;

public class EnchantmentTags {
	/**
	 * This key holds no registry, while Minecraft's TagKey pairs a registry key with the location.
	 */
	public static final TagKey<Enchantment> IN_ENCHANTING_TABLE = new TagKey<>(ResourceLocation.parse("in_enchanting_table"));
}
