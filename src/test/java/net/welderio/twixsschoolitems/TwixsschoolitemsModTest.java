package net.welderio.twixsschoolitems;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.network.NetworkRegistry;
import net.welderio.twixsschoolitems.init.TwixsschoolitemsModTabs;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TwixsschoolitemsModTest {
	@BeforeAll
	static void load() throws Exception {
		HostLauncher.load();
	}

	@Test
	void loadingRegistersBlocksItemsSoundsAndMenu() {
		assertEquals("[matem, test_1, dgffdfg, geography, history_bel, historesredvekov, biolghiia, rusklit, belaruski, ruski_azik, computer]", BLOCKS.entries.keySet().stream().map(ResourceLocation::m_135815_).toList().toString());
		BLOCKS.entries.values().forEach(block -> assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.layers.get(block)));
		assertEquals(13, ITEMS.entries.size());
		assertTrue(ITEMS.entries.keySet().containsAll(BLOCKS.entries.keySet()));
		ITEMS.entries.values().forEach(item -> assertSame(TwixsschoolitemsModTabs.TAB_SCHOOL_CRAFT, item.tab));
		assertFalse(TwixsschoolitemsModTabs.TAB_SCHOOL_CRAFT.hasSearchBar());
		assertEquals(3, SOUND_EVENTS.entries.size());
		assertEquals("[twixsschoolitems:ddsa]", CONTAINERS.entries.keySet().toString());
	}

	@Test
	void channelNumbersMessagesAndChecksProtocol() {
		TwixsschoolitemsMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		TwixsschoolitemsMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), TwixsschoolitemsMod.PACKET_HANDLER.messages);
		var versionCheck = NetworkRegistry.versionChecks.get(new ResourceLocation("twixsschoolitems:twixsschoolitems"));
		assertTrue(versionCheck.test("1"));
		assertFalse(versionCheck.test("2"));
	}
}
