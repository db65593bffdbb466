/*
 * Builds a fixed map of three sound events in a static block. When the sound registry event fires
 * on the mod bus, it registers each one under its map key.
 */
package net.welderio.twixsschoolitems.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwixsschoolitemsModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("twixsschoolitems", "lomanie"),
				new SoundEvent(new ResourceLocation("twixsschoolitems", "lomanie")));
		REGISTRY.put(new ResourceLocation("twixsschoolitems", "listanie"),
				new SoundEvent(new ResourceLocation("twixsschoolitems", "listanie")));
		REGISTRY.put(new ResourceLocation("twixsschoolitems", "phone1"),
				new SoundEvent(new ResourceLocation("twixsschoolitems", "phone1")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event receives its map key as its registry name before being registered, so the key
		// and the location the event was built with are the same.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
