// Stand-in for Forge's loader: loads the mod from the compiled classes and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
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
		Path root = Path.of(HostLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			// Not initialised here: the mod's constructor has to run before its registers' classes.
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, HostLauncher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered here; Forge's loader also puts FORGE-bus
			// subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				subscribers.add(type);
		}
		mod.getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		for (var registry : registries)
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new FMLClientSetupEvent());
		for (var registry : registries)
			registry.entries.forEach((id, value) -> System.out.println(registry.type.getSimpleName() + " " + id + (value instanceof Item item ? " in tab " + item.tab.label : "")));
		if (args.length == 0)
			return;
		var minecraft = Minecraft.m_91087_();
		var inventory = new Inventory(minecraft.f_91074_);
		var type = CONTAINERS.entries.get(new ResourceLocation(args[0]));
		var data = Unpooled.buffer();
		for (int i = 1; i < 4; i++)
			data.writeInt(Integer.parseInt(args[i]));
		var menu = minecraft.f_91074_.containerMenu = type.factory.create(1, inventory, new FriendlyByteBuf(data));
		minecraft.setScreen(MenuScreens.factories.get(type).create(menu, inventory, new TranslatableComponent(args[0])));
		minecraft.screen.m_6305_(new PoseStack(), 0, 0, 0);
		for (int i = 4; i < args.length; i++)
			minecraft.screen.m_7933_(Integer.parseInt(args[i]), 0, 0);
	}
}
