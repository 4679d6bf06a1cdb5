/*
 * Client screen for ShopMenu with one buy image button. It draws a 176 by 166 background, then a
 * same-size overlay two pixels to the left, and draws no labels. A press sends a ShopButtonMessage
 * with action 0 and the menu's coordinates to the server. It also calls handleButtonAction locally
 * with the same values, so the action runs on both sides. m_7856_ passes true to m_90926_ on
 * f_91068_, and m_7379_ passes false.
 */
package net.mcreator.ultraemuswordmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultraemuswordmod.UltraEmuSwordModMod;
import net.mcreator.ultraemuswordmod.network.ShopButtonMessage;
import net.mcreator.ultraemuswordmod.world.inventory.ShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopScreen extends AbstractContainerScreen<ShopMenu> {
	/**
	 * The static map from ShopMenu. m_7856_ writes this screen's button into it, replacing any
	 * earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = ShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buybutton;

	public ShopScreen(ShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both as draw size and texture size for the background, so a 176 by 166 image is
		// drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_emu_sword_mod:textures/screens/shop.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: m_7333_, then super.m_6305_, then m_7025_ on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_emu_sword_mod:textures/screens/boxwebsite.png"));
		// The overlay is drawn after the background at (-2, 0), so it covers the background except
		// for a 2-pixel strip along its right edge.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; every other key is
		// passed to super.m_7933_.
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
		// The button is 21x11 at (73, 47) from the panel origin. The 11-pixel vertical step over a
		// 21x22 sheet gives two 21x11 frames stacked vertically. It is built after super.m_7856_
		// so it uses the origin as set by that call.
		imagebutton_buybutton = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 47, 21, 11, 0, 0, 11,
				new ResourceLocation("ultra_emu_sword_mod:textures/screens/atlas/imagebutton_buybutton.png"), 21, 22, e -> {
					UltraEmuSwordModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(0, x, y, z));
					ShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_buybutton", imagebutton_buybutton);
		// m_142416_ adds the button to the screen so it is drawn and receives clicks.
		this.m_142416_(imagebutton_buybutton);
	}
}
