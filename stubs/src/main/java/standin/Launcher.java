/*
 * Finds the @Mod class matching the first modId in META-INF/mods.toml, constructs it, wires its
 * client static subscribers, then posts the loading events and keeps their results.
 */
package standin;

import java.lang.reflect.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Stand-in launcher, not Forge's: loads the mod named in META-INF/mods.toml the way Forge does on a client, from the
 * classpath root that holds that file, and keeps what the loading events registered.
 */
public final class Launcher {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static MinecraftServer server;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load().getClass().getName());
		print("Blocks", ForgeRegistries.BLOCKS.getKeys());
		print("Items", ForgeRegistries.ITEMS.getKeys());
		print("Entity types", ForgeRegistries.ENTITY_TYPES.getKeys());
		print("Attributes", ATTRIBUTES.entrySet());
		print("Layers", LAYERS.keySet());
		print("Renderers", RENDERERS.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList());
		print("Levels", StreamSupport.stream(server.m_129785_().spliterator(), false).map(level -> level.m_46472_().m_135782_()).toList());
	}

	private static void print(String what, Collection<?> entries) {
		System.out.println(what + " (" + entries.size() + "):");
		entries.forEach(entry -> System.out.println("  " + entry));
	}

	/** Loads the mod once: constructs it, registers its subscribers, then posts the loading events in Forge's order. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "META-INF/mods.toml");
		// Only the first modId is read, whereas Forge loads every mod entry a mods.toml declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml declares no modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Pattern dimensionFile = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				Matcher dimension = dimensionFile.matcher(name);
				if (dimension.matches())
					dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.fromNamespaceAndPath(dimension.group(1), dimension.group(2))));
				else if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class under " + root));
		// FORGE-bus subscribers join a fresh bus that nothing here posts to, while Forge attaches
		// them to its shared game event bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = IEventBus.create();
		Object constructed;
		try {
			constructed = modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof Exception cause ? cause : e;
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
						listen(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus, method);
		}
		// RegisterEvent is posted for only these three registries; Forge posts one for every
		// registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		// Only this one built-in layer exists before mods add theirs, while Minecraft bakes its
		// full vanilla layer set.
		definitions.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		LAYERS.values().forEach(LayerDefinition::m_171564_);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		server = new MinecraftServer(dimensions);
		return mod = constructed;
	}

	@SuppressWarnings("unchecked")
	private static void listen(IEventBus bus, Method method) {
		bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
