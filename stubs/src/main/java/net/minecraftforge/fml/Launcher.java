// Stand-in for Minecraft 1.18.2 and Forge 40 (stubs/), not the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays Forge's loader and the client's start: finds the mod through META-INF/mods.toml and its
 * annotations, constructs it, fires the registrations and the client and biome events, and builds
 * every registered renderer. The game loads once, so load() gives the same result each time.
 */
public final class Launcher {
	/**
	 * Registration fires only for these five registries, in this order, whereas Forge fires it for
	 * every registry it holds.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	/**
	 * Biome loading fires for these three biomes alone, whereas the game fires it for each biome
	 * it loads.
	 */
	public static final List<String> BIOMES = List.of("minecraft:plains", "minecraft:forest", "minecraft:desert");
	private static Launcher loaded;
	public final String modId;
	public final Object mod;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();

	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// find() takes only the first modId, so one mod is loaded even when mods.toml lists
		// several, whereas Forge loads each listed mod.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (String name : classNames(toml)) {
			Class<?> cls = Class.forName(name, false, Launcher.class.getClassLoader());
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = cls;
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		layerSuppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event.getGeneration());
		}
	}

	/**
	 * The classes in the folder or jar that holds mods.toml.
	 */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		Stream<String> paths;
		if (toml.getProtocol().equals("jar")) {
			paths = ((JarURLConnection) toml.openConnection()).getJarFile().stream().map(entry -> entry.getName());
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(file -> root.relativize(file).toString().replace('\\', '/')).toList().stream();
			}
		}
		return paths.filter(path -> path.endsWith(".class") && !path.endsWith("-info.class")).map(path -> path.substring(0, path.length() - 6).replace('/', '.')).toList();
	}

	/**
	 * The texture that the type's renderer gives an entity of that type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public ResourceLocation texture(EntityType<?> type) {
		Entity entity = type.m_20615_(new Level());
		return ((EntityRenderer) renderers.get(type)).m_5478_(entity);
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load();
		System.out.println("Loaded mod " + game.modId + ": " + game.mod.getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println("Registry " + registry.getName() + ": " + registry.getKeys().size() + " entries");
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			Item icon = tab.m_40787_().getItem();
			List<ResourceLocation> items = tab.getItems().stream().map(ForgeRegistries.ITEMS::getKey).toList();
			System.out.println("Tab " + tab.getLabel() + ": icon " + (icon == null ? "none" : ForgeRegistries.ITEMS.getKey(icon)) + ", search bar " + tab.hasSearchBar() + ", " + items.size() + " items " + items);
		}
		game.renderers.forEach((type, renderer) -> System.out.println("Entity " + ForgeRegistries.ENTITIES.getKey(type) + " (" + type + "): " + renderer.getClass().getSimpleName() + ", texture " + game.texture(type)));
		game.biomes.forEach((biome, generation) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<Holder<PlacedFeature>> features = generation.getFeatures(step);
				if (!features.isEmpty())
					System.out.println("Biome " + biome + " " + step + ": " + features.stream().map(Launcher::placedFeatureName).toList());
			}
		});
	}

	private static ResourceLocation placedFeatureName(Holder<PlacedFeature> feature) {
		return PlacementUtils.PLACED_FEATURES.entrySet().stream().filter(e -> e.getValue() == feature).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
