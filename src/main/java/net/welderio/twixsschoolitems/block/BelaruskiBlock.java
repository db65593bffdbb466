/*
 * A plain block built from Material.f_76320_'s properties, with a hook that gives the registered
 * BELARUSKI block the RenderType.m_110463_ render layer.
 */
package net.welderio.twixsschoolitems.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.welderio.twixsschoolitems.init.TwixsschoolitemsModBlocks;

public class BelaruskiBlock extends Block {
	public BelaruskiBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}

	/**
	 * Call this only after block registration has run, because get() needs BELARUSKI to be
	 * registered already.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TwixsschoolitemsModBlocks.BELARUSKI.get(), RenderType.m_110463_());
	}
}
