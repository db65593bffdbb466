/*
 * A plain block built from Material.f_76320_'s properties, with a hook that gives the registered
 * TEST_1 block the RenderType.m_110463_ render layer.
 */
package net.welderio.twixsschoolitems.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.welderio.twixsschoolitems.init.TwixsschoolitemsModBlocks;

public class Test1Block extends Block {
	public Test1Block() {
		super(Properties.m_60939_(Material.f_76320_));
	}

	/**
	 * Call this only after block registration has run, because get() needs TEST_1 to be registered
	 * already.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TwixsschoolitemsModBlocks.TEST_1.get(), RenderType.m_110463_());
	}
}
