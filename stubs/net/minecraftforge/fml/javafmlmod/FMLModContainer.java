// Stand-in of Forge 47 for this mod: the loader. It builds the mod, registers its MOD-bus subscribers and posts the loading events.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLModContainer {
	private static boolean loaded, clientLoaded;

	// The game loads a mod once: a later call only adds what a client load adds.
	public static synchronized void load(Class<?> modClass, boolean client) {
		if (!loaded) {
			loaded = true;
			IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
			try {
				modClass.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			subscribers(modClass, false).forEach(bus::register);
			// Only these four registries get a RegisterEvent in this stub; Forge posts one for
			// every registry, sounds included.
			Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES).forEach(registry -> bus.post(new RegisterEvent(registry)));
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
		}
		if (client && !clientLoaded) {
			clientLoaded = true;
			IEventBus bus = FMLJavaModLoadingContext.modEventBus;
			subscribers(modClass, true).forEach(bus::register);
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	private static List<Class<?>> subscribers(Class<?> modClass, boolean clientOnly) {
		List<Class<?>> found = new ArrayList<>();
		String pkg = modClass.getPackageName();
		try {
			for (URL url : Collections.list(modClass.getClassLoader().getResources(pkg.replace('.', '/')))) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader());
						Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
						// The side is chosen from the listed sides, not from the running side: a
						// subscriber listing only DEDICATED_SERVER is registered in the first pass
						// even on a client, where Forge would skip it, and one listing only CLIENT
						// waits for the client pass.
						if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER) != clientOnly)
							found.add(c);
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return found;
	}
}
