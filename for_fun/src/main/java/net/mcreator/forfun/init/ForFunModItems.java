package net.mcreator.forfun.init;

import net.mcreator.forfun.item.BlackArmorItem;
import net.mcreator.forfun.item.BlackStarItem;
import net.mcreator.forfun.item.DeathlyArmorItem;
import net.mcreator.forfun.item.DeathlyBowItem;
import net.mcreator.forfun.item.DeathlyFluidItem;
import net.mcreator.forfun.item.DeathlyIngotItem;
import net.mcreator.forfun.item.DeathlyItem;
import net.mcreator.forfun.item.DeathlyPickaxeItem;
import net.mcreator.forfun.item.DeathlySwordItem;
import net.mcreator.forfun.item.DeathlystringItem;
import net.mcreator.forfun.item.DeathylRodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the "for_fun" namespace. An item exists only after REGISTRY is attached to
 * the mod event bus.
 */
public class ForFunModItems {
	/**
	 * The path strings below become the registry ids, e.g. "for_fun:deathly". Renaming one breaks
	 * saved stacks and recipes that name it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("for_fun");
	public static final DeferredItem<Item> DEATHLY = REGISTRY.register("deathly", DeathlyItem::new);
	public static final DeferredItem<Item> DEATHLY_INGOT = REGISTRY.register("deathly_ingot", DeathlyIngotItem::new);
	public static final DeferredItem<Item> DEATHLY_ARMOR_HELMET = REGISTRY.register("deathly_armor_helmet", DeathlyArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEATHLY_ARMOR_CHESTPLATE = REGISTRY.register("deathly_armor_chestplate", DeathlyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEATHLY_ARMOR_LEGGINGS = REGISTRY.register("deathly_armor_leggings", DeathlyArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEATHLY_ARMOR_BOOTS = REGISTRY.register("deathly_armor_boots", DeathlyArmorItem.Boots::new);
	public static final DeferredItem<Item> DEATHLY_SWORD = REGISTRY.register("deathly_sword", DeathlySwordItem::new);
	public static final DeferredItem<Item> DEATHYL_ROD = REGISTRY.register("deathyl_rod", DeathylRodItem::new);
	/**
	 * The colours are ARGB ints for the egg's base and spots. -16777216 is 0xFF000000, opaque
	 * black.
	 * The colours are ARGB ints: -3407668 is 0xFFCC00CC for the base and -16777216 is 0xFF000000
	 * for the spots. The entity holder is passed rather than the type, so the type is resolved
	 * later.
	 */
	public static final DeferredItem<Item> DEATHLY_ENEMY_SPAWN_EGG = REGISTRY.register("deathly_enemy_spawn_egg",
			() -> new DeferredSpawnEggItem(ForFunModEntities.DEATHLY_ENEMY, -3407668, -16777216, new Item.Properties()));
	/**
	 * Block items go through block(), so their id always matches the block's id.
	 */
	public static final DeferredItem<Item> BLOCKOF_DEATHLY = block(ForFunModBlocks.BLOCKOF_DEATHLY);
	/**
	 * The fluid block gets no block item of its own; the bucket is its only item form.
	 */
	public static final DeferredItem<Item> DEATHLY_FLUID_BUCKET = REGISTRY.register("deathly_fluid_bucket", DeathlyFluidItem::new);
	public static final DeferredItem<Item> DEATHLY_SAND = block(ForFunModBlocks.DEATHLY_SAND);
	public static final DeferredItem<Item> BLACK_STAR = REGISTRY.register("black_star", BlackStarItem::new);
	public static final DeferredItem<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", BlackArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", BlackArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", BlackArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", BlackArmorItem.Boots::new);
	public static final DeferredItem<Item> DEATHLY_PICKAXE = REGISTRY.register("deathly_pickaxe", DeathlyPickaxeItem::new);
	public static final DeferredItem<Item> DEATHLY_BOW = REGISTRY.register("deathly_bow", DeathlyBowItem::new);
	public static final DeferredItem<Item> DEATHLYSTRING = REGISTRY.register("deathlystring", DeathlystringItem::new);

	/**
	 * Registers a BlockItem under the block's own path. block.get() runs only inside the supplier,
	 * because calling it at field init would fail before blocks are registered.
	 * The item path equals the block path, e.g. "blockof_deathly". block.get() sits inside the
	 * supplier, so the block is looked up only when items register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
