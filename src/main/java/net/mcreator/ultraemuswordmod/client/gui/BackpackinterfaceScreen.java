/*
 * Client screen for BackpackinterfaceMenu. It copies the menu's world, block coordinates and
 * player into final fields, then draws one background texture the size of the panel and one
 * translated label. On m_7856_ it passes true to m_90926_ on f_91068_, and m_7379_ passes false,
 * so the two calls pair up across the screen's life.
 */
package net.mcreator.ultraemuswordmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultraemuswordmod.world.inventory.BackpackinterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackpackinterfaceScreen extends AbstractContainerScreen<BackpackinterfaceMenu> {
	/**
	 * The same static map object as BackpackinterfaceMenu.guistate, so every instance of this
	 * screen and the menu share its entries.
	 */
	private final static HashMap<String, Object> guistate = BackpackinterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackpackinterfaceScreen(BackpackinterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is also passed as the texture size in m_7286_, so the whole image is
		// drawn once with no tiling or cropping.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_emu_sword_mod:textures/screens/backpackinterface.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ draws first, then super.m_6305_, and m_7025_ draws
		// last on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// m_69478_ and m_69453_ run before the texture is bound and the panel drawn, and m_69461_
		// runs after, bracketing the draw.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here. The code calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so super.m_7933_ never receives it; every other key falls through to super.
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
		// The label is drawn at panel offset (64, 6) with colour -1, an int with every bit set.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ultra_emu_sword_mod.backpackinterface.label_backpack"), 64, 6, -1);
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
