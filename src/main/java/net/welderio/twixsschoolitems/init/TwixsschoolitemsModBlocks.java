/*
 * Declares the mod's blocks in a deferred register, each created lazily by its supplier once the
 * register fires after the mod constructor attaches it to the mod bus. On the client it calls each
 * block class's static render-layer setup during client setup. The RegistryObject fields are the
 * handles other classes use; the items class wraps each one in a block item.
 */
package net.welderio.twixsschoolitems.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.welderio.twixsschoolitems.block.BelaruskiBlock;
import net.welderio.twixsschoolitems.block.BiolghiiaBlock;
import net.welderio.twixsschoolitems.block.ComputerBlock;
import net.welderio.twixsschoolitems.block.DgffdfgBlock;
import net.welderio.twixsschoolitems.block.GeographyBlock;
import net.welderio.twixsschoolitems.block.HistoresredvekovBlock;
import net.welderio.twixsschoolitems.block.HistoryBelBlock;
import net.welderio.twixsschoolitems.block.MatemBlock;
import net.welderio.twixsschoolitems.block.RuskiAzikBlock;
import net.welderio.twixsschoolitems.block.RusklitBlock;
import net.welderio.twixsschoolitems.block.Test1Block;

public class TwixsschoolitemsModBlocks {
	/**
	 * Entries are registered under the "twixsschoolitems" namespace, which must match the mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "twixsschoolitems");
	
	/**
	 * Each name becomes the block's registry path. The supplier runs only when the register fires,
	 * not when this class loads, so the block object does not exist before then.
	 */
	public static final RegistryObject<Block> MATEM = REGISTRY.register("matem", () -> new MatemBlock());
	public static final RegistryObject<Block> TEST_1 = REGISTRY.register("test_1", () -> new Test1Block());
	public static final RegistryObject<Block> DGFFDFG = REGISTRY.register("dgffdfg", () -> new DgffdfgBlock());
	public static final RegistryObject<Block> GEOGRAPHY = REGISTRY.register("geography", () -> new GeographyBlock());
	public static final RegistryObject<Block> HISTORY_BEL = REGISTRY.register("history_bel", () -> new HistoryBelBlock());
	public static final RegistryObject<Block> HISTORESREDVEKOV = REGISTRY.register("historesredvekov", () -> new HistoresredvekovBlock());
	public static final RegistryObject<Block> BIOLGHIIA = REGISTRY.register("biolghiia", () -> new BiolghiiaBlock());
	public static final RegistryObject<Block> RUSKLIT = REGISTRY.register("rusklit", () -> new RusklitBlock());
	public static final RegistryObject<Block> BELARUSKI = REGISTRY.register("belaruski", () -> new BelaruskiBlock());
	public static final RegistryObject<Block> RUSKI_AZIK = REGISTRY.register("ruski_azik", () -> new RuskiAzikBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());

	/**
	 * Subscribed on the mod bus for the client side only, so this setup never runs on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every block declared above has a matching call here, so a newly added block needs
			// both an entry above and a call here if its class provides one.
			MatemBlock.registerRenderLayer();
			Test1Block.registerRenderLayer();
			DgffdfgBlock.registerRenderLayer();
			GeographyBlock.registerRenderLayer();
			HistoryBelBlock.registerRenderLayer();
			HistoresredvekovBlock.registerRenderLayer();
			BiolghiiaBlock.registerRenderLayer();
			RusklitBlock.registerRenderLayer();
			BelaruskiBlock.registerRenderLayer();
			RuskiAzikBlock.registerRenderLayer();
			ComputerBlock.registerRenderLayer();
		}
	}
}
