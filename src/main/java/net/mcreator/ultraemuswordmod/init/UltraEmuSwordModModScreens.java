/*
 * During client setup, links each of five menu types from UltraEmuSwordModModMenus to the
 * constructor of its screen, so opening such a menu shows that screen.
 */
package net.mcreator.ultraemuswordmod.init;

import net.mcreator.ultraemuswordmod.client.gui.BackpackinterfaceScreen;
import net.mcreator.ultraemuswordmod.client.gui.GuiScreen;
import net.mcreator.ultraemuswordmod.client.gui.JakelingtradeinterfaceScreen;
import net.mcreator.ultraemuswordmod.client.gui.PcguiScreen;
import net.mcreator.ultraemuswordmod.client.gui.ShopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltraEmuSwordModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel with other mods, so the registrations are queued onto the
		// main thread, where MenuScreens can be written without races.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UltraEmuSwordModModMenus.JAKELINGTRADEINTERFACE, JakelingtradeinterfaceScreen::new);
			MenuScreens.m_96206_(UltraEmuSwordModModMenus.BACKPACKINTERFACE, BackpackinterfaceScreen::new);
			MenuScreens.m_96206_(UltraEmuSwordModModMenus.GUI, GuiScreen::new);
			MenuScreens.m_96206_(UltraEmuSwordModModMenus.PCGUI, PcguiScreen::new);
			MenuScreens.m_96206_(UltraEmuSwordModModMenus.SHOP, ShopScreen::new);
		});
	}
}
