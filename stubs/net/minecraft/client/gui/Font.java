// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Only prints the text, unlike Font, which renders it.
	 */
	public void m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		System.out.println("draw " + text + " at " + x + " " + y);
	}
}
