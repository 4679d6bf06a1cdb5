/*
 * Builds the mod's menu types at class load and hands them to Forge when the menu registry event
 * fires on the mod bus. Each static field calls register, which wraps the menu constructor in a
 * Forge factory, so the client can rebuild a menu from the extra buffer the server sends, and
 * queues the type in REGISTRY.
 */
package net.mcreator.ultraemuswordmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ultraemuswordmod.world.inventory.BackpackinterfaceMenu;
import net.mcreator.ultraemuswordmod.world.inventory.GuiMenu;
import net.mcreator.ultraemuswordmod.world.inventory.JakelingtradeinterfaceMenu;
import net.mcreator.ultraemuswordmod.world.inventory.PcguiMenu;
import net.mcreator.ultraemuswordmod.world.inventory.ShopMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraEmuSwordModModMenus {
	/**
	 * Must stay declared above the menu fields: static initialisers run in order, and a list
	 * declared later would still be null when register adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<JakelingtradeinterfaceMenu> JAKELINGTRADEINTERFACE = register("jakelingtradeinterface", JakelingtradeinterfaceMenu::new);
	public static final MenuType<BackpackinterfaceMenu> BACKPACKINTERFACE = register("backpackinterface", BackpackinterfaceMenu::new);
	public static final MenuType<GuiMenu> GUI = register("gui", GuiMenu::new);
	public static final MenuType<PcguiMenu> PCGUI = register("pcgui", PcguiMenu::new);
	public static final MenuType<ShopMenu> SHOP = register("shop", ShopMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passes every queued type at once; a type created after this event fires would never be
		// registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
