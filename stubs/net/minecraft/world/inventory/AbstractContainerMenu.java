// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	/**
	 * Ignores both arguments, whereas Minecraft's menu stores them.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
	}

	public abstract boolean m_6875_(Player player);
}
