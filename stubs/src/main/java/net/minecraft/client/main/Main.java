// Stand-in: the game, with NeoForge's mod loading, reduced to the host's part
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.level.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	// In the order the game registers them.
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, LivingEntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static String modId;
	public static Object mod;
	/**
	 * Prints a summary instead of starting the client, which is what the game's main does.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId + ": " + mod.getClass().getName());
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key.location() + ": " + registry.entries.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList());
		TABS.forEach((tab, items) -> {
			if (!items.isEmpty())
				System.out.println("tab " + tab.location() + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList());
		});
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("fluid " + BuiltInRegistries.FLUID.getKey(fluid) + ": " + layer.name()));
		Level level = level(0);
		for (Item item : BuiltInRegistries.ITEM.entries.values())
			if (item instanceof DeferredSpawnEggItem egg) {
				Entity entity = egg.getType(new ItemStack(egg)).create(level);
				for (int tick = 0; tick < 20; tick++)
					entity.tick();
				System.out.printf("%s (colours %08x, %08x) spawned %s%n", BuiltInRegistries.ITEM.getKey(egg), egg.getColor(0), egg.getColor(1), entity.getClass().getSimpleName());
				draw(entity).forEach(pass -> System.out.println("drew " + pass));
			}
		NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level));
		System.out.println("broke a block");
	}
	// Loads, once, the mod that META-INF/neoforge.mods.toml names, from the classpath root that holds it.
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		var toml = Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		// Takes a single mod id, the last modId the greedy pattern finds; NeoForge parses the toml
		// and can load every mod it lists.
		modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
	// A level whose enchantment registry holds a few enchantments and the enchanting table's tag.
	public static Level level(long seed) {
		Registry<Enchantment> enchantments = new Registry<>("enchantment");
		enchantments.entries.put(ResourceLocation.parse("efficiency"), new Enchantment(5));
		enchantments.entries.put(ResourceLocation.parse("unbreaking"), new Enchantment(3));
		enchantments.entries.put(ResourceLocation.parse("fortune"), new Enchantment(3));
		enchantments.entries.put(ResourceLocation.parse("mending"), new Enchantment(1));
		// Mending, last, is a treasure: the enchanting table does not offer it.
		enchantments.tags.put(EnchantmentTags.IN_ENCHANTING_TABLE, enchantments.entries.values().stream().limit(3).map(Holder::new).toList());
		return new Level(new RegistryAccess(enchantments), seed);
	}
	// Draws the entity once; each pass as its texture and overlay. A texture missing from the classpath fails.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<String> draw(Entity entity) {
		List<String> passes = new ArrayList<>();
		MultiBufferSource buffers = renderType -> {
			ResourceLocation texture = renderType.texture();
			// A missing texture throws here; the game logs it and draws its missing-texture
			// pattern instead.
			if (Main.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
				throw new IllegalStateException("Missing texture " + texture);
			return overlay -> {
				passes.add(texture + " overlay " + overlay);
				return null;
			};
		};
		((LivingEntityRenderer) RENDERERS.get(entity.getType())).render((LivingEntity) entity, 0, 0, new PoseStack(), buffers, 0);
		return passes;
	}
}
