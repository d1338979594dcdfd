// Stand-in for the host: loads one mod class as Forge loads it for a client, then prints what got registered.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	/** The mod being loaded, whose id Forge puts before a bare registry name. */
	public static String activeModId = "minecraft";
	/** Where the host reads a mod's data: assets on 1.12.2, data on 1.14.4. */
	public static String dataFolder = "data";

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		BLOCKS.getValues().forEach(block -> System.out.println("block " + block));
		for (Item item : ITEMS.getValues())
			System.out.println("item " + item + (ModelLoader.models.containsKey(item) ? ", model " + ModelLoader.models.get(item) : ""));
		GameRegistry.smeltingResults.forEach((input, output) -> System.out.println(
				"smelting " + input.getRegistryName() + " -> " + output + ", " + GameRegistry.smeltingExperience.get(input) + " xp"));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
	}

	/** Loads the mod the 1.12.2 way where its @Mod names a modid, else the 1.14.4 way. */
	public static Object load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		boolean legacy = !mod.modid().isEmpty();
		activeModId = legacy ? mod.modid() : mod.value();
		dataFolder = legacy ? "assets" : "data";
		Object instance = modClass.getConstructor().newInstance();
		List<Class<?>> classes = scan(modClass);
		if (!legacy) {
			register(FMLJavaModLoadingContext.get().getModEventBus(), classes);
			// On this path the stub sends only the registry events. Forge also sends setup events
			// such as FMLCommonSetupEvent, which this stub never posts.
			return instance;
		}
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		handle(instance, new FMLPreInitializationEvent());
		register(MinecraftForge.EVENT_BUS, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		// The stub stops after init, while Forge goes on to send FMLPostInitializationEvent, which
		// neither more_blocks class handles.
		return instance;
	}

	private static void register(IEventBus bus, List<Class<?>> classes) throws Exception {
		bus.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillHolders(classes);
		bus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillHolders(classes);
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Sets each holder field whose name is registered; the fields are static final, so through
	 * sun.misc.Unsafe, reached by reflection as Java 8 code cannot name it.
	 */
	private static void fillHolders(List<Class<?>> classes) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder legacyHolder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (legacyHolder == null && holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(legacyHolder != null ? legacyHolder.value() : holder.value());
				Object value = BLOCKS.getValue(name);
				if (!field.getType().isInstance(value))
					value = ITEMS.getValue(name);
				if (field.getType().isInstance(value))
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
	}

	/** Every class in the mod's folder or jar, as Forge scans a mod file. */
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
