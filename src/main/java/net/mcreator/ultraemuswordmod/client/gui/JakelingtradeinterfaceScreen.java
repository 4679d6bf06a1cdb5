/*
 * Client screen for JakelingtradeinterfaceMenu with one exchange button. It draws a 173 by 166
 * background, then three fixed icons and a label over it. Pressing the button sends a
 * JakelingtradeinterfaceButtonMessage with action 0 and the menu's block coordinates to the
 * server. It also runs handleButtonAction with the same arguments on this side, so the action
 * takes place on both client and server.
 */
package net.mcreator.ultraemuswordmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultraemuswordmod.UltraEmuSwordModMod;
import net.mcreator.ultraemuswordmod.network.JakelingtradeinterfaceButtonMessage;
import net.mcreator.ultraemuswordmod.world.inventory.JakelingtradeinterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JakelingtradeinterfaceScreen extends AbstractContainerScreen<JakelingtradeinterfaceMenu> {
	/**
	 * The static map from JakelingtradeinterfaceMenu. m_7856_ stores the button here, so the entry
	 * always points to the button of the screen that most recently ran m_7856_.
	 */
	private final static HashMap<String, Object> guistate = JakelingtradeinterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and null until m_7856_ runs.
	 */
	Button button_exchange;

	public JakelingtradeinterfaceScreen(JakelingtradeinterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 173;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_emu_sword_mod:textures/screens/jakelingtradeinterface.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Layering order: m_7333_, then super.m_6305_, then m_7025_ on top.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn first so the three icons below paint over it. Each icon's draw
		// size equals its texture size, so none is scaled: 16x16 at (25, 36), 32x32 at (68, 28),
		// and 16x16 at (127, 35) relative to f_97735_/f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_emu_sword_mod:textures/screens/jakelingcurrencygray.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ultra_emu_sword_mod:textures/screens/arrowjakelinginterfacegray.png"));
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("ultra_emu_sword_mod:textures/screens/chestgray.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		// m_69461_ closes the block opened by m_69478_/m_69453_ only after all four textures are
		// drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, skipping super; other
		// keys go to super.m_7933_.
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
		// The label sits at (40, 20) with colour -8816263.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ultra_emu_sword_mod.jakelingtradeinterface.label_jakeling_exchange"), 40, 20, -8816263);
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
		// The button is built after super.m_7856_, and its position is read from f_97735_/f_97736_
		// at that moment: 49 and 56 pixels in, 67 wide and 20 high. The press handler captures x,
		// y, z and entity from the fields set in the constructor.
		button_exchange = new Button(this.f_97735_ + 49, this.f_97736_ + 56, 67, 20, new TranslatableComponent("gui.ultra_emu_sword_mod.jakelingtradeinterface.button_exchange"), e -> {
			UltraEmuSwordModMod.PACKET_HANDLER.sendToServer(new JakelingtradeinterfaceButtonMessage(0, x, y, z));
			JakelingtradeinterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_exchange", button_exchange);
		// The m_142416_ call registers the button with the screen; the guistate entry above alone
		// does not.
		this.m_142416_(button_exchange);
	}
}
