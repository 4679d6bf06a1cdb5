/*
 * Client screen for PcguiMenu with one image button. It draws a 237 by 200 background and a second
 * same-size texture shifted up and left, and it draws no labels. The button sends a
 * PcguiButtonMessage with action 0 and the menu's coordinates to the server. It also calls
 * handleButtonAction locally with the same values, so the action runs on both sides. Opening
 * passes true to m_90926_ on f_91068_, and closing passes false.
 */
package net.mcreator.ultraemuswordmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultraemuswordmod.UltraEmuSwordModMod;
import net.mcreator.ultraemuswordmod.network.PcguiButtonMessage;
import net.mcreator.ultraemuswordmod.world.inventory.PcguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PcguiScreen extends AbstractContainerScreen<PcguiMenu> {
	/**
	 * The static map from PcguiMenu, shared by every PcguiScreen and overwritten with the newest
	 * button on each m_7856_.
	 */
	private final static HashMap<String, Object> guistate = PcguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_explorer;

	public PcguiScreen(PcguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values size the background draw in m_7286_ and match the fixed 237 by 200 used for
		// the pcui overlay.
		this.f_97726_ = 237;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_emu_sword_mod:textures/screens/pcgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first, super.m_6305_ second, and m_7025_ last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_emu_sword_mod:textures/screens/pcui.png"));
		// The overlay is drawn after the background, so it covers it. It is offset by (-1, -2), so
		// it starts one pixel left and two pixels above the panel origin.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 2, 0, 0, 237, 200, 237, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys reach
		// super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 16x16 at (4, 2) from the panel origin. The 16-pixel vertical step over a
		// 16x32 sheet means the sheet holds two 16x16 frames stacked one above the other. It is
		// created after super.m_7856_ so it reads the origin left by that call.
		imagebutton_explorer = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 2, 16, 16, 0, 0, 16,
				new ResourceLocation("ultra_emu_sword_mod:textures/screens/atlas/imagebutton_explorer.png"), 16, 32, e -> {
					UltraEmuSwordModMod.PACKET_HANDLER.sendToServer(new PcguiButtonMessage(0, x, y, z));
					PcguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_explorer", imagebutton_explorer);
		// Adding the button through m_142416_ is what places it on the screen; the guistate entry
		// is only a lookup handle.
		this.m_142416_(imagebutton_explorer);
	}
}
