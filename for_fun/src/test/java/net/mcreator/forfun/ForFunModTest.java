/*
 * Tests that load the mod once through Main.load and then check what it registered and how the
 * pieces behave. They cover registry contents in order, creative tab contents, the links between
 * the fluid parts, the spawn egg, the entity's render passes and pose, and how the block-break
 * handler uses the level.
 */
package net.mcreator.forfun;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.forfun.client.renderer.DeathlyEnemyRenderer;
import net.mcreator.forfun.entity.DeathlyEnemyEntity;
import net.mcreator.forfun.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.renderer.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.*;

class ForFunModTest {
	/**
	 * Texture ids of the enemy's passes: the base pass and one layer draw XL, and the other layer
	 * draws P3860.
	 */
	private static final String XL = "for_fun:textures/entities/14394518_xl.png", P3860 = "for_fun:textures/entities/s189772745713394276_p3860_i150_w750.png";

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Main.load does its work only on the first call, so every test shares one set of
		// registries, tabs and renderers.
		Main.load();
	}

	// Each for_fun path of the registry with the class of its value, in registration order.
	private static List<String> entries(Registry<?> registry) {
		return registry.entries.entrySet().stream().filter(entry -> entry.getKey().getNamespace().equals("for_fun"))
				.map(entry -> entry.getKey().getPath() + " " + entry.getValue().getClass().getName().replaceAll(".*\\.", "")).toList();
	}

	@Test
	void startAttachesEveryRegister() {
		// Proves the @Mod id matched the modId read from the toml, since only then is the class
		// built.
		assertInstanceOf(ForFunMod.class, Main.mod);
		assertEquals(List.of("deathly_fluid DeathlyFluidFluidType"), entries(NeoForgeRegistries.FLUID_TYPES));
		// Lists compare in order, so the source must register before the flowing fluid.
		assertEquals(List.of("deathly_fluid DeathlyFluidFluid$Source", "flowing_deathly_fluid DeathlyFluidFluid$Flowing"), entries(BuiltInRegistries.FLUID));
		assertEquals(List.of("deathly_enemy EntityType"), entries(BuiltInRegistries.ENTITY_TYPE));
	}

	@Test
	void blocksAreRegistered() {
		// Order counts: the expected list follows the block register's order, so reordering its
		// entries fails this test.
		assertEquals(List.of("deathly_portal DeathlyPortalBlock", "blockof_deathly BlockofDeathlyBlock", "deathly_fluid DeathlyFluidBlock", "deathly_sand DeathlySandBlock"),
				entries(BuiltInRegistries.BLOCK));
	}

	@Test
	void itemsAreRegisteredWithBlockItemsUnderTheBlockIds() {
		// Only blockof_deathly and deathly_sand get BlockItems, under the block's own id. The
		// portal and fluid blocks have none; the fluid is carried by deathly_fluid_bucket.
		assertEquals(List.of("deathly DeathlyItem", "deathly_ingot DeathlyIngotItem", "deathly_armor_helmet DeathlyArmorItem$Helmet", "deathly_armor_chestplate DeathlyArmorItem$Chestplate",
				"deathly_armor_leggings DeathlyArmorItem$Leggings", "deathly_armor_boots DeathlyArmorItem$Boots", "deathly_sword DeathlySwordItem", "deathyl_rod DeathylRodItem",
				"deathly_enemy_spawn_egg DeferredSpawnEggItem", "blockof_deathly BlockItem", "deathly_fluid_bucket DeathlyFluidItem", "deathly_sand BlockItem", "black_star BlackStarItem",
				"black_armor_helmet BlackArmorItem$Helmet", "black_armor_chestplate BlackArmorItem$Chestplate", "black_armor_leggings BlackArmorItem$Leggings",
				"black_armor_boots BlackArmorItem$Boots", "deathly_pickaxe DeathlyPickaxeItem", "deathly_bow DeathlyBowItem", "deathlystring DeathlystringItem"), entries(BuiltInRegistries.ITEM));
	}

	@Test
	void tabsHoldTheItemsInOrderAndOtherTabsNothing() {
		// Map equality ignores key order, but each tab's list must match item for item.
		Map<String, List<String>> expected = Map.of("tools_and_utilities", List.of("deathly", "deathly_fluid_bucket", "deathly_pickaxe"), "ingredients",
				List.of("deathly_ingot", "deathyl_rod", "blockof_deathly", "black_star", "deathlystring"), "combat",
				List.of("deathly_armor_helmet", "deathly_armor_chestplate", "deathly_armor_leggings", "deathly_armor_boots", "deathly_sword", "black_armor_helmet", "black_armor_chestplate",
						"black_armor_leggings", "black_armor_boots", "deathly_bow"),
				"spawn_eggs", List.of("deathly_enemy_spawn_egg"), "natural_blocks", List.of("deathly_sand"));
		Map<String, List<String>> filled = new HashMap<>();
		Main.TABS.forEach((tab, items) -> {
			// Empty tabs are skipped, so an item placed in any tab not listed adds a key and fails
			// the comparison.
			if (!items.isEmpty())
				filled.put(tab.location().getPath(), items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList());
		});
		assertEquals(expected, filled);
	}

	@Test
	void fluidPartsReachEachOtherAndBothFluidsAreTranslucent() {
		BaseFlowingFluid source = (BaseFlowingFluid) ForFunModFluids.DEATHLY_FLUID.get(), flowing = (BaseFlowingFluid) ForFunModFluids.FLOWING_DEATHLY_FLUID.get();
		for (BaseFlowingFluid fluid : List.of(source, flowing)) {
			// Both forms must reach the same type, source, flowing fluid, bucket and block through
			// the shared properties.
			assertSame(ForFunModFluidTypes.DEATHLY_FLUID_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(ForFunModItems.DEATHLY_FLUID_BUCKET.get(), fluid.getBucket());
			assertSame(ForFunModBlocks.DEATHLY_FLUID.get(), fluid.getBlock());
			// FLUID_LAYERS is filled through setRenderLayer, so this requires client setup to mark
			// both forms translucent.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
		// The bucket and the liquid block must hold the source form, never the flowing one.
		assertSame(source, ((BucketItem) ForFunModItems.DEATHLY_FLUID_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) ForFunModBlocks.DEATHLY_FLUID.get()).fluid);
	}

	@Test
	void spawnEggMakesADeathlyEnemyInTheLevel() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) ForFunModItems.DEATHLY_ENEMY_SPAWN_EGG.get();
		Level level = Main.level(0);
		// getType reads the egg's entity type from the stack, and create builds that entity in a
		// fresh seed-0 level.
		Entity enemy = egg.getType(new ItemStack(egg)).create(level);
		assertInstanceOf(DeathlyEnemyEntity.class, enemy);
		assertSame(ForFunModEntities.DEATHLY_ENEMY.get(), enemy.getType());
		// Index 0 is the egg's base colour and index 1 its spot colour.
		assertEquals(List.of(0xFFCC00CC, 0xFF000000), List.of(egg.getColor(0), egg.getColor(1)));
	}

	private static List<String> column(List<String> passes, int column) {
		// A pass reads as "texture overlay N", so column 0 is the texture and column 2 the packed
		// overlay.
		return passes.stream().map(pass -> pass.split(" ")[column]).toList();
	}

	@Test
	void rendererDrawsTheBaseThenTheLayersWithTheBaseOverlay() {
		DeathlyEnemyEntity enemy = ForFunModEntities.DEATHLY_ENEMY.get().create(Main.level(0));
		List<String> calm = column(Main.draw(enemy), 2);
		// With hurtTime 0, every pass packs overlay 0; setting it to 10 makes getOverlayCoords
		// give 1 << 16 = 65536.
		enemy.hurtTime = 10;
		List<String> passes = Main.draw(enemy);
		// The base pass comes first, then the layers in the order they were added.
		assertEquals(List.of(XL, P3860, XL), column(passes, 0));
		assertEquals(1, Set.copyOf(calm).size());
		// All three passes of one draw carry the same overlay, so the layers reuse the base pass's
		// value rather than computing their own.
		assertEquals(1, Set.copyOf(column(passes, 2)).size());
		assertNotEquals(calm, column(passes, 2));
	}

	@Test
	void animationPoseIsResetEachFrameAndThePiglinPoseWins() {
		DeathlyEnemyEntity enemy = ForFunModEntities.DEATHLY_ENEMY.get().create(Main.level(0));
		// Five ticks start animationState0, so setupAnim has a running animation to apply.
		for (int tick = 0; tick < 5; tick++)
			enemy.tick();
		PiglinModel<DeathlyEnemyEntity> model = ((DeathlyEnemyRenderer) Main.RENDERERS.get(enemy.getType())).getModel();
		// ageInTicks is 10 and headPitch is 30; limb swing and yaw stay 0.
		model.setupAnim(enemy, 0, 0, 10, 0, 30);
		float body = model.body.xRot;
		// PiglinModel.setupAnim sets only the head, so a non-zero body rotation must come from the
		// animation.
		assertNotEquals(0, body);
		// The head equals the piglin pitch exactly, so nothing may change it after the piglin
		// setupAnim runs.
		assertEquals((float) Math.toRadians(30), model.head.xRot);
		model.setupAnim(enemy, 0, 0, 10, 0, 30);
		// An equal value on the second call proves the pose is reset before animating. The
		// animation adds to xRot, so without a reset it would grow each frame.
		assertEquals(body, model.body.xRot);
	}

	@Test
	void blockBreakDrawsFromTheLevelsRandom() {
		// Two levels from seed 7 start with identical random sequences.
		Level broken = Main.level(7), twin = Main.level(7);
		NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(broken));
		// If the handler draws from the broken level's random, the next values differ; a chance
		// equal pair is very unlikely.
		assertNotEquals(twin.getRandom().nextInt(Integer.MAX_VALUE), broken.getRandom().nextInt(Integer.MAX_VALUE));
	}

	@Test
	void blockBreakThrowsWithoutTheEnchantingTableTag() {
		Level level = Main.level(7);
		// Main.level builds a fresh registry on each call, so clearing its tags here affects no
		// other test.
		level.registryAccess().registryOrThrow(Registries.ENCHANTMENT).tags.clear();
		// With no enchanting-table tag, the handler must throw NoSuchElementException rather than
		// skip.
		assertThrows(NoSuchElementException.class, () -> NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level)));
	}
}
