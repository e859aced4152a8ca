// Stand-in for Forge's net.minecraftforge.fml.ModLoader, not the real one: only what electricitymod uses.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part: loads every mod on the class path (each root holding META-INF/mods.toml) the
 * way Forge 28 does when a single-player game starts, then prints what the mods registered.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> modIds = new ArrayList<>();
	private static boolean booted = false;

	public static void main(String[] args) throws Exception {
		boot();
		for (ForgeRegistry<?> registry : registriesInOrder()) {
			for (String modId : modIds) {
				List<String> names = registry.getValues().stream().map(v -> v.getRegistryName().toString())
						.filter(name -> name.startsWith(modId + ":")).collect(Collectors.toList());
				System.out.println(registry.getRegistryName() + ": " + names.size() + " " + modId + " entries " + names);
			}
		}
	}

	/**
	 * Runs the start-up once per JVM: construction, the registry events with their object holders,
	 * common setup, the client's model registry, and a starting server's dimensions.
	 */
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		// The game's own content is in before any mod loads.
		ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()).setRegistryName("minecraft:plains"));
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		List<EventBus> buses = new ArrayList<>();
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			Matcher matcher = MOD_ID.matcher(read(toml));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			String modId = matcher.group(1);
			ModFileScanData scan = scan(toml);
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
			EventBus modEventBus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
			ModLoadingContext.get().setActiveNamespace(modId);
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			modIds.add(modId);
			buses.add(modEventBus);
		}
		for (ForgeRegistry<?> registry : registriesInOrder()) {
			for (EventBus bus : buses)
				bus.post(new RegistryEvent.Register<>(registry));
			for (String modId : modIds)
				fillObjectHolders(ModList.get().getModFileById(modId).getFile().getScanResult(), registry);
		}
		// Common setup reaches each mod bus in turn on this thread; Forge 28 dispatches it to mods
		// in parallel.
		for (EventBus bus : buses)
			bus.post(new FMLCommonSetupEvent());
		// Posted on every run here, though Forge fires this event only on the client.
		for (EventBus bus : buses)
			bus.post(new ModelRegistryEvent());
		// Posted once at boot here, whereas Forge fires it on its own bus each time a server
		// starts.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	/**
	 * Blocks, then items, then every other registry by its name.
	 */
	private static List<ForgeRegistry<?>> registriesInOrder() {
		List<ForgeRegistry<?>> ordered = new ArrayList<>();
		ordered.add((ForgeRegistry<?>) ForgeRegistries.BLOCKS);
		ordered.add((ForgeRegistry<?>) ForgeRegistries.ITEMS);
		ForgeRegistry.REGISTRIES.stream().filter(r -> !ordered.contains(r)).sorted((a, b) -> a.getRegistryName().toString().compareTo(b.getRegistryName().toString()))
				.forEach(ordered::add);
		return ordered;
	}

	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only annotations on fields are filled; Forge also fills the public static final
			// fields of a class marked @ObjectHolder, naming them after the fields.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	/**
	 * Holders are static final fields, as in Forge, so they are written below the language.
	 */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	/**
	 * Reads the annotations of every class in the mod file that holds this mods.toml.
	 */
	private static ModFileScanData scan(URL toml) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(in, scan);
						}
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
					try (InputStream in = Files.newInputStream(file)) {
						scanClass(in, scan);
					}
			}
		}
		return scan;
	}

	private static void scanClass(InputStream in, ModFileScanData scan) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, ElementType.TYPE, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return collect(annotationDescriptor, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
