// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part in loading the mod, shared by the example and the tests: finds the mod through
 * its META-INF/mods.toml, constructs its @Mod class in its context, subscribes its
 * @Mod.EventBusSubscriber classes, then posts the registry events (blocks, items, then the rest),
 * attribute creation, common setup, on a client the client setup and the renderer events, and
 * the biome-loading event for every biome.
 */
public class StandInHost {
	/** The registries in the order their Register events are posted, with the names the example prints. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS,
			ForgeRegistries.PAINTING_TYPES, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES);
	private static final List<String> NAMES = List.of("blocks", "items", "fluids", "mob effects", "sound events", "potions", "paintings", "entity types", "block entity types", "menus", "features", "tree decorator types",
			"biomes");

	private static String modId;
	private static int firstModTab;
	private static boolean loaded;
	private static boolean clientLoaded;
	/** Client-only subscribers a server load skipped, subscribed when a later call adds the client part. */
	private static final List<Class<?>> clientSubscribers = new ArrayList<>();

	/** Loads the mod once, as a client when client is true (a later client call adds the client part). */
	public static synchronized void load(boolean client) {
		if (!loaded) {
			loadCommon(client);
			loaded = true;
			if (client)
				loadClient();
			clientLoaded = client;
			// A world loads its biomes once the game has set up.
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		}
		if (client && !clientLoaded) {
			loadClient();
			clientLoaded = true;
		}
	}

	/** The creative tabs the mod made, in the order made. */
	public static List<CreativeModeTab> modTabs() {
		return Arrays.asList(CreativeModeTab.f_40748_).subList(firstModTab, CreativeModeTab.f_40748_.length);
	}

	private static void loadCommon(boolean client) {
		ClassLoader loader = StandInHost.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath: no mod to load");
		modId = readModId(modsToml);
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(modsToml)) {
				try {
					classes.add(Class.forName(name, false, loader));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
			firstModTab = CreativeModeTab.f_40748_.length;
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					construct(c);
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !subscriber.modid().isEmpty() && !subscriber.modid().equals(modId))
					continue;
				// A later client load registers subscribers kept for the other side, unlike FML,
				// which loads one side per run and never registers them.
				if (Arrays.asList(subscriber.value()).contains(dist))
					subscriber.bus().bus().get().register(c);
				else if (!client)
					clientSubscribers.add(c);
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new EntityAttributeCreationEvent());
			dispatch(modBus, new FMLCommonSetupEvent());
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static void loadClient() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Minecraft minecraft = Minecraft.m_91087_();
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			for (Class<?> c : clientSubscribers)
				c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(c);
			dispatch(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.entityModels()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(minecraft.entityModels()));
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	/**
	 * Listeners run on this thread and then the enqueued work, unlike FML, which runs setup
	 * listeners in parallel across mods and the enqueued work later on the main thread.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static void construct(Class<?> modClass) {
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("can't construct " + modClass.getName(), e);
		}
	}

	private static String readModId(URL modsToml) {
		try (InputStream in = modsToml.openStream()) {
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("no modId in " + modsToml);
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The classes beside mods.toml: in its directory tree or its jar, sorted by name. */
	private static List<String> classNames(URL modsToml) {
		List<String> names = new ArrayList<>();
		try {
			if (modsToml.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						String entry = entries.nextElement().getName();
						if (entry.endsWith(".class") && !entry.endsWith("module-info.class"))
							names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
					}
				}
			} else {
				Path root = Paths.get(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(f -> f.toString().endsWith(".class")).forEach(f -> {
						String relative = root.relativize(f).toString();
						names.add(relative.substring(0, relative.length() - 6).replace(f.getFileSystem().getSeparator(), "."));
					});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		names.sort(null);
		return names;
	}

	/** The example: loads the mod as a client and prints what it put in each registry and its creative tabs. */
	public static void main(String[] args) {
		load(true);
		System.out.println("Loaded mod " + modId + " as a client.");
		System.out.println("Registered under " + modId + ":");
		for (int i = 0; i < REGISTRIES.size(); i++) {
			long count = REGISTRIES.get(i).getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			System.out.printf("  %-22s %d%n", NAMES.get(i), count);
		}
		long screens = ForgeRegistries.CONTAINERS.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals(modId) && MenuScreens.hasScreen(t)).count();
		System.out.printf("  %-22s %d%n", "menus with a screen", screens);
		System.out.printf("  %-22s %d%n", "model layers", Minecraft.m_91087_().entityModels().definitions().size());
		System.out.printf("  %-22s %d%n", "entity renderers", EntityRenderers.renderers().size());
		List<CreativeModeTab> tabs = modTabs();
		System.out.println("Creative tabs (" + tabs.size() + "):");
		for (CreativeModeTab tab : tabs) {
			ItemStack icon = tab.m_40787_();
			String iconName = icon.m_41619_() ? "(empty)" : String.valueOf(icon.m_41720_().getRegistryName());
			long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count();
			System.out.printf("  %-26s %4d items, icon %s%n", tab.m_40786_(), items, iconName);
		}
	}
}
