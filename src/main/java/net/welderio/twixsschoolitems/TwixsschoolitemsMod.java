/*
 * Builds the creative tab, then attaches the block, item and block-entity deferred registers to
 * the mod event bus. It also holds a network channel whose messages get consecutive ids.
 */
package net.welderio.twixsschoolitems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.welderio.twixsschoolitems.init.TwixsschoolitemsModBlockEntities;
import net.welderio.twixsschoolitems.init.TwixsschoolitemsModBlocks;
import net.welderio.twixsschoolitems.init.TwixsschoolitemsModItems;
import net.welderio.twixsschoolitems.init.TwixsschoolitemsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Модификация Twix_s_school_items
 */
@Mod("twixsschoolitems")
public class TwixsschoolitemsMod {

	// Сетевой канал мода
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the same version string, so the other side must
	 * report exactly that value. MODID is a compile-time constant, so referring to it above its
	 * declaration compiles.
	 */
	public static final SimpleChannel PACKET_HANDLER  = NetworkRegistry.newSimpleChannel(new ResourceLocation(TwixsschoolitemsMod.MODID, TwixsschoolitemsMod.MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	// Регистрируем сообщение в канале под следующим номером
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used and then advanced, so ids follow call order (0, 1, 2...) and both
		// sides must register messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
	
	// Определяем констаты
	public static final Logger LOGGER = LogManager.getLogger(TwixsschoolitemsMod.class);
	public static final String MODID = "twixsschoolitems";

	// Загружаем вкладку и регистрируем реестры на шине мода
	public TwixsschoolitemsMod() {
        // This comes first because the items class reads the tab while it initialises, and the
        // lines below trigger that; before load() the tab is null.
        TwixsschoolitemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TwixsschoolitemsModBlocks.REGISTRY.register(bus);
		TwixsschoolitemsModItems.REGISTRY.register(bus);
		TwixsschoolitemsModBlockEntities.REGISTRY.register(bus);
	}
	
	
}
