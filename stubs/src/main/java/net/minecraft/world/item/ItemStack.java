// Stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

public class ItemStack {
	public final Map<Holder<Enchantment>, Integer> enchantments = new LinkedHashMap<>();
	/**
	 * The item is ignored here, unlike Minecraft's ItemStack, which keeps it for getItem().
	 */
	public ItemStack(ItemLike item) { }
	public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.put(enchantment, level); }
}
