package net.mcreator.forfun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where creative tab contents are built.
 * This is on the mod bus for both sides, because creative tab contents are built on both.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ForFunModTabs {
	/**
	 * Nothing is added to this register here; the handler below only fills vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "for_fun");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Fires once per tab, so at most one branch runs per call. Comparing with == works because
		// ResourceKey instances are interned. Each of the twenty registered items appears in
		// exactly one tab.
		// The event fires once per tab. ResourceKeys are interned, so == matches the same tab key.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The order of accept calls is the display order within the tab.
			tabData.accept(ForFunModItems.DEATHLY.get());
			tabData.accept(ForFunModItems.DEATHLY_FLUID_BUCKET.get());
			tabData.accept(ForFunModItems.DEATHLY_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ForFunModItems.DEATHLY_INGOT.get());
			tabData.accept(ForFunModItems.DEATHYL_ROD.get());
			// A block's asItem() returns the BlockItem registered by ForFunModItems.block().
			// asItem() returns the BlockItem registered under the same path in ForFunModItems.
			tabData.accept(ForFunModBlocks.BLOCKOF_DEATHLY.get().asItem());
			tabData.accept(ForFunModItems.BLACK_STAR.get());
			tabData.accept(ForFunModItems.DEATHLYSTRING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ForFunModItems.DEATHLY_ARMOR_HELMET.get());
			tabData.accept(ForFunModItems.DEATHLY_ARMOR_CHESTPLATE.get());
			tabData.accept(ForFunModItems.DEATHLY_ARMOR_LEGGINGS.get());
			tabData.accept(ForFunModItems.DEATHLY_ARMOR_BOOTS.get());
			tabData.accept(ForFunModItems.DEATHLY_SWORD.get());
			tabData.accept(ForFunModItems.BLACK_ARMOR_HELMET.get());
			tabData.accept(ForFunModItems.BLACK_ARMOR_CHESTPLATE.get());
			tabData.accept(ForFunModItems.BLACK_ARMOR_LEGGINGS.get());
			tabData.accept(ForFunModItems.BLACK_ARMOR_BOOTS.get());
			tabData.accept(ForFunModItems.DEATHLY_BOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ForFunModItems.DEATHLY_ENEMY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ForFunModBlocks.DEATHLY_SAND.get().asItem());
		}
	}
}
