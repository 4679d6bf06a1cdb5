// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent {
	protected final Button.OnPress f_93717_;

	/**
	 * Unlike Minecraft, position, size and message are ignored.
	 */
	public Button(int x, int y, int w, int h, Component message, Button.OnPress onPress) {
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
