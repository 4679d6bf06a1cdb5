// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static String namespace = "minecraft";
	/**
	 * Shared by all mods, unlike Forge's per-mod bus.
	 */
	private final IEventBus modBus = new IEventBus();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modBus; }
}
