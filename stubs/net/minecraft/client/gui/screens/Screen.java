// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<Button> f_169369_ = new ArrayList<>();

	/**
	 * The title is dropped here, unlike Minecraft.
	 */
	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		for (Button w : f_169369_)
			w.m_6305_(pose, mouseX, mouseY, partialTicks);
	}

	public boolean m_7933_(int key, int scan, int mods) {
		// Always false here, unlike Minecraft, where Escape (256) closes the screen.
		return false;
	}

	public void m_7379_() {
	}

	public void m_7333_(PoseStack pose) {
	}

	protected <T extends Button> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}
}
