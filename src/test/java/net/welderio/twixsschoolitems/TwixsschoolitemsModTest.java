/*
 * JUnit tests of the mod as loaded once, before all tests, by HostLauncher. The launcher registers
 * everything, runs client setup, opens the ddsa menu at 5 70 -3 and sends key 65 to its screen.
 * Every test then reads the static state left by that single launch, so the tests share that state
 * instead of starting fresh.
 */
package net.welderio.twixsschoolitems;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.network.NetworkRegistry;
import net.welderio.twixsschoolitems.client.gui.DdsaScreen;
import net.welderio.twixsschoolitems.init.TwixsschoolitemsModTabs;
import net.welderio.twixsschoolitems.world.inventory.DdsaMenu;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TwixsschoolitemsModTest {
	@BeforeAll
	static void load() throws Exception {
		// The arguments are the menu id, then x, y and z written as three ints into the extra
		// buffer, then key codes sent one by one to the opened screen.
		HostLauncher.main(new String[] { "twixsschoolitems:ddsa", "5", "70", "-3", "65" });
	}

	@Test
	void loadingRegistersBlocksItemsSoundsAndMenu() {
		assertEquals(11, BLOCKS.entries.size());
		// assertSame passes only because m_110463_ returns one shared instance on every call.
		BLOCKS.entries.values().forEach(block -> assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.layers.get(block)));
		// 13 is one item per block id, which the next line requires, plus two more items.
		assertEquals(13, ITEMS.entries.size());
		assertTrue(ITEMS.entries.keySet().containsAll(BLOCKS.entries.keySet()));
		ITEMS.entries.values().forEach(item -> assertSame(TwixsschoolitemsModTabs.TAB_SCHOOL_CRAFT, item.tab));
		// CreativeModeTab.hasSearchBar returns true by default, so this passes only if the mod's
		// tab overrides it.
		assertFalse(TwixsschoolitemsModTabs.TAB_SCHOOL_CRAFT.hasSearchBar());
		assertEquals(3, SOUND_EVENTS.entries.size());
		assertEquals("[twixsschoolitems:ddsa]", CONTAINERS.entries.keySet().toString());
	}

	@Test
	void channelNumbersMessagesAndChecksProtocol() {
		TwixsschoolitemsMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		TwixsschoolitemsMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Expecting ids 0 and 1 in call order means numbering starts at 0 and no message was
		// registered before these two.
		assertEquals(Map.of(0, String.class, 1, Integer.class), TwixsschoolitemsMod.PACKET_HANDLER.messages);
		var versionCheck = NetworkRegistry.versionChecks.get(new ResourceLocation("twixsschoolitems:twixsschoolitems"));
		// The stored check is the client and server predicates joined with and, so both must
		// accept "1" and at least one must reject "2".
		assertTrue(versionCheck.test("1"));
		assertFalse(versionCheck.test("2"));
	}

	@Test
	void ddsaMenuShowsItsScreenUntilEscape() {
		var minecraft = Minecraft.m_91087_();
		var menu = assertInstanceOf(DdsaMenu.class, minecraft.f_91074_.containerMenu);
		assertEquals("5 70 -3", menu.x + " " + menu.y + " " + menu.z);
		assertInstanceOf(DdsaScreen.class, minecraft.screen);
		// Opening DdsaScreen must have turned key repeats on for the GUI, and key 256 must close
		// the screen and turn them off again.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		minecraft.screen.m_7933_(256, 0, 0);
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
