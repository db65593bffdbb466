/*
 * Passes the menu type TwixsschoolitemsModMenus.DDSA and DdsaScreen::new to MenuScreens.m_96206_
 * during client setup.
 */
package net.welderio.twixsschoolitems.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.welderio.twixsschoolitems.client.gui.DdsaScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwixsschoolitemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread rather than on the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TwixsschoolitemsModMenus.DDSA, DdsaScreen::new);
		});
	}
}
