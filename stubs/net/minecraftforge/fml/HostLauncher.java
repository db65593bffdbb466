// Stand-in for Forge's loader: loads the mod from the compiled classes and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class HostLauncher {
	static final List<IForgeRegistry<?>> registries = List.of(BLOCKS, ITEMS, SOUND_EVENTS, CONTAINERS, BLOCK_ENTITIES);

	public static void main(String[] args) throws Exception {
		load();
		for (var registry : registries)
			registry.entries.forEach((id, value) -> System.out.println(registry.type.getSimpleName() + " " + id + (value instanceof Item item ? " in tab " + item.tab.label : "")));
	}

	public static void load() throws Exception {
		Path root = Path.of(HostLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			// Not initialised here: the mod's constructor has to run before its registers' classes.
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, HostLauncher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				subscribers.add(type);
		}
		mod.getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		for (var registry : registries)
			bus.post(new RegistryEvent.Register<>(registry));
		var setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
	}
}
