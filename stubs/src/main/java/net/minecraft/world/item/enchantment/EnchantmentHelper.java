// Stand-in
package net.minecraft.world.item.enchantment;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;

public class EnchantmentHelper {
	public static ItemStack enchantItem(RandomSource random, ItemStack stack, int level, Stream<Holder<Enchantment>> possibleEnchantments) {
		List<Holder<Enchantment>> pool = possibleEnchantments.toList();
		// One enchantment per ten levels and one more, each at a level from 1 to its maximum.
		for (int i = 0; i <= level / 10 && !pool.isEmpty(); i++) {
			// Picks may repeat, a later level overwriting an earlier one, whereas Minecraft drops
			// chosen and incompatible enchantments from the pool.
			Holder<Enchantment> enchantment = pool.get(random.nextInt(pool.size()));
			stack.enchant(enchantment, 1 + random.nextInt(enchantment.value().maxLevel()));
		}
		return stack;
	}
}
