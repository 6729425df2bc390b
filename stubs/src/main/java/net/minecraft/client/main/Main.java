// Stand-in for the game's client entry point: the host's part of the stand-in. It finds the @Mod
// and @EventBusSubscriber classes among the compiled classes, builds each mod on its mod event bus,
// registers the subscribers, fires the registry events, takes the entity attributes, loads the
// configs from <game dir>/config, fires the setup events, builds the item renderers as the client
// does and prints what the mods registered. Tests start the mod through start().
package net.minecraft.client.main;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The event bus, mod list and renderer maps are static and filled once by start(), so tests and
 * printSummary in the same process all see what that one load built. Unlike the game's Main,
 * nothing here parses launch options or opens a window.
 */
public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<ModContainer> MODS = new ArrayList<>();
	public static final Map<Item, BlockEntityWithoutLevelRenderer> ITEM_RENDERERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	private static Path gameDir;

	public static void main(String[] args) throws Exception {
		// The game takes its directory from a --gameDir option; here the first argument itself is
		// the directory, and "run" is used when there is none.
		start(Path.of(args.length > 0 ? args[0] : "run"));
		printSummary(System.out);
	}

	/** Loads the mods once per process; later calls return at once. */
	public static synchronized void start(Path dir) throws Exception {
		if (gameDir != null)
			return;
		gameDir = dir;
		List<Class<?>> classes = compiledClasses();
		for (Class<?> c : classes)
			subscribe(c);
		for (Class<?> c : classes)
			construct(c);
		for (Registry<?> registry : BuiltInRegistries.ALL)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		loadConfigs();
		MOD_BUS.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		MOD_BUS.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		MOD_BUS.post(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
		MOD_BUS.post(new RegisterColorHandlersEvent.Item(Minecraft.getInstance().getItemColors()));
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		for (Item item : BuiltInRegistries.ITEM)
			item.initializeClient(extensions -> {
				if (extensions.getCustomRenderer() != null)
					ITEM_RENDERERS.put(item, extensions.getCustomRenderer());
			});
		buildRenderers();
	}

	/** Builds every registered renderer once, as the client does when it loads its resources. */
	private static void buildRenderers() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		// The spider is the only layer known here, and its mesh is empty at 64 by 32, whereas the
		// game supplies every vanilla layer with its real mesh.
		layers.put(ModelLayers.SPIDER, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> entityProviders = new LinkedHashMap<>();
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityProviders = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(entityProviders, blockEntityProviders));
		MOD_BUS.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		EntityRendererProvider.Context entityContext = new EntityRendererProvider.Context(layers);
		entityProviders.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.create(entityContext)));
		BlockEntityRendererProvider.Context blockEntityContext = new BlockEntityRendererProvider.Context();
		blockEntityProviders.forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, provider.create(blockEntityContext)));
	}

	/** Reads every registered config file again, as the game does when one changes on disk. */
	public static void loadConfigs() throws IOException {
		Files.createDirectories(gameDir.resolve("config"));
		for (ModContainer mod : MODS)
			for (ModConfig config : mod.getConfigs())
				config.getSpec().load(configFile(config));
	}

	public static Path configFile(ModConfig config) {
		return gameDir.resolve("config").resolve(config.getFileName());
	}

	public static void printSummary(PrintStream out) {
		for (ModContainer mod : MODS)
			out.println("Loaded mod " + mod.getModId());
		for (Registry<?> registry : BuiltInRegistries.ALL) {
			Map<String, Long> counts = registry.keySet().stream().collect(Collectors.groupingBy(ResourceLocation::getNamespace, TreeMap::new, Collectors.counting()));
			counts.forEach((namespace, count) -> out.println("Registered " + count + " " + registry.name().getPath() + " entries in " + namespace));
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ItemStack> items = new ArrayList<>();
			tab.fillItemList(items);
			out.println("Creative tab " + tab.getRecipeFolderName() + " lists " + items.size() + " items");
		}
		out.println("Built " + ITEM_RENDERERS.size() + " item renderers");
		out.println("Built " + ENTITY_RENDERERS.size() + " entity renderers");
		out.println("Built " + BLOCK_ENTITY_RENDERERS.size() + " block entity renderers");
		out.println("Bound " + Minecraft.getInstance().particleEngine.providers.size() + " particle providers");
		GameRules.RULES.keySet().forEach(key -> out.println("Game rule " + key.getId() + " (" + key.getCategory() + ")"));
		for (ModContainer mod : MODS)
			mod.getConfigs().forEach(config -> out.println("Config " + configFile(config)));
	}

	private static List<Class<?>> compiledClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void construct(Class<?> c) throws ReflectiveOperationException {
		String modId = c.isAnnotationPresent(net.neoforged.fml.common.Mod.class) ? c.getAnnotation(net.neoforged.fml.common.Mod.class).value()
				: c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class) ? c.getAnnotation(net.minecraftforge.fml.common.Mod.class).value() : null;
		if (modId == null)
			return;
		ModContainer container = new ModContainer(modId);
		MODS.add(container);
		Constructor<?> constructor = c.getConstructors()[0];
		Object[] args = Arrays.stream(constructor.getParameterTypes()).map(type -> type == IEventBus.class ? MOD_BUS : type == ModContainer.class ? container : null).toArray();
		invoke(() -> constructor.newInstance(args));
	}

	private static void subscribe(Class<?> c) throws ClassNotFoundException {
		Enum<?>[] sides;
		boolean modBus;
		if (c.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class)) {
			var a = c.getAnnotation(net.neoforged.fml.common.EventBusSubscriber.class);
			sides = a.value();
			modBus = a.bus() == net.neoforged.fml.common.EventBusSubscriber.Bus.MOD;
		} else if (c.isAnnotationPresent(net.neoforged.fml.common.Mod.EventBusSubscriber.class)) {
			var a = c.getAnnotation(net.neoforged.fml.common.Mod.EventBusSubscriber.class);
			sides = a.value();
			modBus = a.bus() == net.neoforged.fml.common.Mod.EventBusSubscriber.Bus.MOD;
		} else if (c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class)) {
			var a = c.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
			sides = a.value();
			modBus = a.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD;
		} else {
			return;
		}
		if (Arrays.stream(sides).noneMatch(side -> side.name().equals("CLIENT")))
			return;
		Class.forName(c.getName(), true, c.getClassLoader());
		IEventBus bus = modBus ? MOD_BUS : NeoForge.EVENT_BUS;
		for (Method method : c.getDeclaredMethods())
			if (Modifier.isStatic(method.getModifiers()) && (method.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class) || method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)))
				listen(bus, method);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Event> void listen(IEventBus bus, Method method) {
		Class<T> type = (Class<T>) method.getParameterTypes()[0];
		Consumer<T> handler = event -> invoke(() -> method.invoke(null, event));
		bus.addListener(type, handler);
	}

	private interface Call {
		Object run() throws ReflectiveOperationException;
	}

	private static void invoke(Call call) {
		try {
			call.run();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
