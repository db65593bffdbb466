/*
 * Builds the DDSA menu type when the class loads. When the mod bus posts the menu-type registry
 * event, it names the type twixsschoolitems:ddsa and adds it to that registry.
 */
package net.welderio.twixsschoolitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;
import net.welderio.twixsschoolitems.world.inventory.DdsaMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwixsschoolitemsModMenus {
	/**
	 * The cast to IContainerFactory lets the opening side pass the extra buffer from which
	 * DdsaMenu reads its block position.
	 */
	public static final MenuType<DdsaMenu> DDSA = new MenuType<>((IContainerFactory<DdsaMenu>) DdsaMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(DDSA.setRegistryName(new ResourceLocation("twixsschoolitems", "ddsa")));
	}
}
