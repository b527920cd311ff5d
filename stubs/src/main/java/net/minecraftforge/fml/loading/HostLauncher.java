// Stand-in: the host's launcher. It does Forge's part of starting the mods and no more: reads every META-INF/mods.toml
// (each mod's file and scan data go to ModList), constructs each listed mod's @Mod class with its own mod bus, registers @Mod.EventBusSubscriber classes, posts the
// registry events (filling @ObjectHolder fields after each), the setup events, starts a server and prints what each
// mod registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class HostLauncher {
	/** One loaded mod: its id, its @Mod instance, its mod bus and what failed while the host worked for it. */
	public static final class LoadedMod {
		public final String modId;
		public final IEventBus bus = new EventBus();
		public Object instance;
		public final List<String> failures = new ArrayList<>();

		LoadedMod(String modId) {
			this.modId = modId;
		}
	}

	public static final Map<String, LoadedMod> MODS = new LinkedHashMap<>();
	/** The client's renderers, built from the factories the mods registered. */
	public static final EntityRendererManager renderManager = new EntityRendererManager();
	private static MinecraftServer server;

	public static void main(String[] args) {
		start();
		report(System.out);
	}

	/** Starts the mods and a server once per process and hands back the server. */
	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo()
				.rejectPackages("java", "javax", "com.google", "org.apache", "io.github.classgraph", "org.junit", "org.opentest4j", "org.apiguardian",
						"net.minecraft", "net.minecraftforge", "com.mojang")
				.scan()) {
			Map<String, Class<?>> modClasses = new LinkedHashMap<>();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName()))
				modClasses.put(info.loadClass().getAnnotation(Mod.class).value(), info.loadClass());
			for (String modId : readModFiles(scan)) {
				LoadedMod mod = new LoadedMod(modId);
				MODS.put(modId, mod);
				Class<?> main = modClasses.get(modId);
				if (main == null) {
					mod.failures.add("no @Mod class for " + modId);
					continue;
				}
				forMod(mod, () -> mod.instance = main.getConstructor().newInstance());
				for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
					Mod.EventBusSubscriber sub = info.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
					// Only an exact modid match registers a subscriber, and its Dist list is
					// ignored; Forge gives a class without modid its own mod's id and skips sides
					// not listed.
					if (modId.equals(sub.modid()))
						forMod(mod, () -> (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod.bus : MinecraftForge.EVENT_BUS).register(info.loadClass()));
				}
			}
			// Only static fields marked @ObjectHolder themselves are filled; Forge also fills the
			// public static final fields of a class marked @ObjectHolder.
			List<Field> holders = new ArrayList<>();
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field f : info.loadClass().getDeclaredFields())
					if (f.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(f.getModifiers()))
						holders.add(f);
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				postToMods(() -> new RegistryEvent.Register<>(registry));
				injectHolders(registry, holders);
			}
			postToMods(EntityAttributeCreationEvent::new);
			postToMods(FMLCommonSetupEvent::new);
			// Capability fields are filled once here, after common setup; Forge fills them when
			// each capability is registered, so one registered later stays unset here.
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(CapabilityInject.class.getName()))
				for (Field f : info.loadClass().getDeclaredFields())
					if (f.isAnnotationPresent(CapabilityInject.class))
						setStatic(f, CapabilityManager.INSTANCE.capability(f.getAnnotation(CapabilityInject.class).value()));
			postToMods(FMLClientSetupEvent::new);
			postToMods(ModelRegistryEvent::new);
			forGame(() -> RenderingRegistry.loadEntityRenderers(renderManager));
		}
		server = new MinecraftServer();
		server.loadData(HostLauncher.class.getClassLoader());
		ServerLifecycleHooks.setCurrentServer(server);
		// Client and server share this process: messages to the server come from the client's player.
		SimpleChannel.clientPlayer = () -> Minecraft.func_71410_x().field_71439_g instanceof ServerPlayerEntity
				? (ServerPlayerEntity) Minecraft.func_71410_x().field_71439_g
				: null;
		// Each biome gets a new empty builder that is dropped after the post; Forge builds the
		// biome from the settings its listeners changed.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			forGame(() -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder())));
		forGame(() -> MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server)));
		return server;
	}

	/** Prints, per mod, how many entries of each registry and how many renderers it has, and what failed. */
	public static void report(PrintStream out) {
		if (server != null)
			out.println("server worlds: " + server.func_240770_D_().size() + ", advancements: " + server.func_191949_aK().func_195438_b().size());
		for (LoadedMod mod : MODS.values()) {
			out.println("mod " + mod.modId + (mod.instance != null ? " loaded" : " NOT loaded"));
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				out.println("  " + registry.getRegistrySuperType().getSimpleName() + ": " + count(registry.getKeys(), mod.modId));
			List<ResourceLocation> rendered = new ArrayList<>();
			RenderingRegistry.factories().keySet().forEach(type -> rendered.add(type.getRegistryName()));
			out.println("  renderers: " + count(rendered, mod.modId));
			for (String failure : mod.failures)
				out.println("  FAILED: " + failure);
		}
	}

	private static long count(Iterable<ResourceLocation> keys, String namespace) {
		long n = 0;
		for (ResourceLocation key : keys)
			if (key != null && namespace.equals(key.func_110624_b()))
				n++;
		return n;
	}

	private interface Step {
		void run() throws Exception;
	}

	/** Runs a step with the mod's bus and id current, recording a failure instead of stopping the other mods. */
	private static void forMod(LoadedMod mod, Step step) {
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(mod.bus));
		ModLoadingContext.get().setActiveNamespace(mod.modId);
		// A failure is recorded and loading goes on, and later events still reach the mod unless
		// its constructor failed; Forge stops loading after a stage with errors.
		try {
			step.run();
		} catch (Throwable t) {
			mod.failures.add(t + (t.getCause() != null ? " <- " + t.getCause() : ""));
			t.printStackTrace();
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static void forGame(Step step) {
		MODS.values().stream().findFirst().ifPresent(first -> forMod(first, step));
	}

	private static void postToMods(java.util.function.Supplier<? extends Event> event) {
		for (LoadedMod mod : MODS.values())
			if (mod.instance != null)
				forMod(mod, () -> mod.bus.post(event.get()));
	}

	private static void injectHolders(IForgeRegistry<?> registry, List<Field> holders) {
		for (Field f : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(f.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				setStatic(f, value);
		}
	}

	/** Sets a static field, final or not, as Forge does for holders and injected capabilities. */
	private static void setStatic(Field f, Object value) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			unsafe.ensureClassInitialized(f.getDeclaringClass());
			unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot set " + f, e);
		}
	}

	/** Reads the mod ids of each mods.toml and hands each mod, through ModList, its file with the annotations on the file's classes. */
	private static List<String> readModFiles(ScanResult scan) {
		List<String> ids = new ArrayList<>();
		// Mod ids come from every line of the form modId = "…", in whichever TOML table it stands,
		// while Forge parses the file and takes ids from the [[mods]] entries only.
		Pattern modId = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
		for (Resource toml : scan.getResourcesWithPath("META-INF/mods.toml")) {
			ModFileScanData data = new ModFileScanData();
			for (ClassInfo info : scan.getAllClasses())
				if (toml.getClasspathElementURI().equals(info.getClasspathElementURI()))
					for (AnnotationInfo annotation : info.getAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
								Type.getObjectType(info.getName().replace('.', '/'))));
			ModFileInfo file = new ModFileInfo(new ModFile(data));
			try {
				Matcher m = modId.matcher(toml.getContentAsString());
				while (m.find()) {
					ids.add(m.group(1));
					ModList.get().addModFile(m.group(1), file);
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + toml, e);
			}
		}
		return ids;
	}
}
