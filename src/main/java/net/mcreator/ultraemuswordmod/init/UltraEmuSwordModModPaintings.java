/*
 * Adds five painting motives to the painting registry when Forge posts its registry event on the
 * mod bus.
 */
package net.mcreator.ultraemuswordmod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraEmuSwordModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are given in pixels, at 16 per block. Four of these motives are one block
		// square, and filosofem, at 32 by 32, covers two by two blocks.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("audioslave"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("filosofem"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("masterofpuppets"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("youthanasia"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("smile"));
	}
}
