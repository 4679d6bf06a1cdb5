// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Draws nothing and returns 0, unlike Minecraft's.
	 */
	public int m_92889_(PoseStack pose, Component text, float x, float y, int colour) {
		return 0;
	}
}
