/*
 * Client screen for GuiMenu that copies the menu's world, coordinates and player, fixes the panel
 * at 171 by 157, and draws one background texture plus two translated labels. Opening passes true
 * to m_90926_ on f_91068_, and closing passes false.
 */
package net.mcreator.ultraemuswordmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultraemuswordmod.world.inventory.GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiScreen extends AbstractContainerScreen<GuiMenu> {
	/**
	 * Shares the static map held by GuiMenu, so all GuiScreen instances see the same entries.
	 */
	private final static HashMap<String, Object> guistate = GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiScreen(GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both draw size and texture size, so the texture file
		// must match 171 by 157 to show unscaled.
		this.f_97726_ = 171;
		this.f_97727_ = 157;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_emu_sword_mod:textures/screens/gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws in a fixed order: m_7333_ first, then super.m_6305_, with m_7025_ last so it lands
		// on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The texture draw sits between m_69478_/m_69453_ and m_69461_.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super;
		// all other keys go to super.m_7933_.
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
		// The two labels sit at offsets (31, 10) and (18, 61). The first uses colour -1 (all bits
		// set) and the second uses -12829636.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ultra_emu_sword_mod.gui.label_head"), 31, 10, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ultra_emu_sword_mod.gui.label_this_is_a_test_interface"), 18, 61, -12829636);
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
	}
}
