// Stand-in, with Entity and LocalPlayer folded in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_ = new Level();
	public AbstractContainerMenu containerMenu;

	public void m_6915_() {
		containerMenu = null;
		Minecraft.m_91087_().setScreen(null);
	}
}
