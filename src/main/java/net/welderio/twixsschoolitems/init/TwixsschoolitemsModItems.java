/*
 * Registers a block item for each block handle from the blocks class, all placed in the school
 * creative tab, plus two standalone items. Each block item is named from its block's registry id.
 */
package net.welderio.twixsschoolitems.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.welderio.twixsschoolitems.item.MelItem;
import net.welderio.twixsschoolitems.item.MochalkaItem;

public class TwixsschoolitemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "twixsschoolitems");
	
	/**
	 * The tab is read here during class initialisation, so TwixsschoolitemsModTabs.load() must
	 * already have run or these items get a null tab.
	 */
	public static final RegistryObject<Item> MATEM = block(TwixsschoolitemsModBlocks.MATEM,
			TwixsschoolitemsModTabs.TAB_SCHOOL_CRAFT);
	public static final RegistryObject<Item> TEST_1 = block(TwixsschoolitemsModBlocks.TEST_1,
			TwixsschoolitemsModTabs.TAB_SCHOOL_CRAFT);
	public static final RegistryObject<Item> DGFFDFG = block(TwixsschoolitemsModBlocks.DGFFDFG,
			TwixsschoolitemsModTabs.TAB_SCHOOL_CRAFT);
	public static final RegistryObject<Item> GEOGRAPHY = block(TwixsschoolitemsModBlocks.GEOGRAPHY,
			TwixsschoolitemsModTabs.TAB_SCHOOL_CRAFT);
	public static final RegistryObject<Item> HISTORY_BEL = block(
			TwixsschoolitemsModBlocks.HISTORY_BEL, TwixsschoolitemsModTabs.TAB_SCHOOL_CRAFT);
	public static final RegistryObject<Item> HISTORESREDVEKOV = block(
			TwixsschoolitemsModBlocks.HISTORESREDVEKOV, TwixsschoolitemsModTabs.TAB_SCHOOL_CRAFT);
	public static final RegistryObject<Item> BIOLGHIIA = block(
			TwixsschoolitemsModBlocks.BIOLGHIIA, TwixsschoolitemsModTabs.TAB_SCHOOL_CRAFT);
	public static final RegistryObject<Item> RUSKLIT = block(
			TwixsschoolitemsModBlocks.RUSKLIT, TwixsschoolitemsModTabs.TAB_SCHOOL_CRAFT);
	public static final RegistryObject<Item> BELARUSKI = block(
			TwixsschoolitemsModBlocks.BELARUSKI, TwixsschoolitemsModTabs.TAB_SCHOOL_CRAFT);
	public static final RegistryObject<Item> RUSKI_AZIK = block(
			TwixsschoolitemsModBlocks.RUSKI_AZIK, TwixsschoolitemsModTabs.TAB_SCHOOL_CRAFT);
	public static final RegistryObject<Item> COMPUTER = block(
			TwixsschoolitemsModBlocks.COMPUTER, TwixsschoolitemsModTabs.TAB_SCHOOL_CRAFT);
	/**
	 * Standalone items registered directly with their own classes rather than through block(), so
	 * they receive no tab here.
	 */
	public static final RegistryObject<Item> MEL = REGISTRY.register("mel", () -> new MelItem());
	public static final RegistryObject<Item> MOCHALKA = REGISTRY.register("mochalka", () -> new MochalkaItem());
	

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item is named from the block handle's id through m_135815_, and the tab goes into
		// the item properties. block.get() sits inside the supplier because the block object
		// exists only after the block register has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
