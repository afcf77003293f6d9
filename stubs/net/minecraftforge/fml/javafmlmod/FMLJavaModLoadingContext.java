// Forge stand-in: loads a mod as the game does.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void load(Class<?> modClass) throws Exception {
		IEventBus bus = INSTANCE.modEventBus;
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files = Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList();
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge skips a subscriber whose Dist list excludes the running side, but this loader
			// ignores the Dist values and registers the static handlers of every MOD-bus
			// subscriber.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						bus.add(event -> {
							if (method.getParameterTypes()[0].isInstance(event))
								method.invoke(null, event);
						});
		}
		for (Object event : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ATTRIBUTES, LAYERS, RENDERERS))
			bus.post(event);
		bus.post(new FMLCommonSetupEvent()).forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("entities: " + ForgeRegistries.ENTITIES.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("model layers: " + LAYERS.keySet());
	}
}
