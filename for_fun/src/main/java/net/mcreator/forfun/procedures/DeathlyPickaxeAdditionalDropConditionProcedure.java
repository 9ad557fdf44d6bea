/*
 * On each block break, the game-bus listener builds a new deathly pickaxe stack, enchants it and
 * adds Mending; the public one-argument execute runs the same steps without an event.
 */
package net.mcreator.forfun.procedures;

import javax.annotation.Nullable;

import net.mcreator.forfun.init.ForFunModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.EnchantmentTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class DeathlyPickaxeAdditionalDropConditionProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Enchanting runs only when the registered item is a PickaxeItem.
		if (ForFunModItems.DEATHLY_PICKAXE.get() instanceof PickaxeItem) {
			// enchantItem rolls enchantments from the enchanting-table tag at level 30 with the
			// level's random source, then Mending is added at level 30 to the returned stack.
			EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(ForFunModItems.DEATHLY_PICKAXE.get()), 30, world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get().stream()).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING), 30);
		}
	}
}
