/*
 * Entry class the mod loader builds for mod id "ultra_emu_sword_mod". Its constructor calls
 * UltraEmuSwordModModTabs.load(), attaches each deferred registry to the mod event bus, then
 * starts GeckoLib. It also holds one shared network channel; other code adds packet types to it
 * through addNetworkMessage, which gives each type the next free id.
 */
package net.mcreator.ultraemuswordmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModBlockEntities;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModBlocks;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModEnchantments;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModEntities;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModFeatures;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModItems;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModMobEffects;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModParticleTypes;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModPotions;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("ultra_emu_sword_mod")
public class UltraEmuSwordModMod {
	public static final Logger LOGGER = LogManager.getLogger(UltraEmuSwordModMod.class);
	public static final String MODID = "ultra_emu_sword_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the other side's version string with "1", so a client and
	 * server only connect on this channel when both report the same version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It starts at 0 and rises by one per registration. Because
	 * ids follow call order, client and server must add message types in the same order or packets
	 * decode as the wrong type.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type under the current messageID, then increments it. For example, the
	 * first call gets id 0 and the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each REGISTRY is hooked to the mod event bus here, so its entries are created when that bus
	 * fires its registry events, not inside this constructor.
	 */
	public UltraEmuSwordModMod() {
		UltraEmuSwordModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltraEmuSwordModModBlocks.REGISTRY.register(bus);
		UltraEmuSwordModModItems.REGISTRY.register(bus);
		UltraEmuSwordModModEntities.REGISTRY.register(bus);
		UltraEmuSwordModModBlockEntities.REGISTRY.register(bus);
		UltraEmuSwordModModFeatures.REGISTRY.register(bus);
		UltraEmuSwordModModEnchantments.REGISTRY.register(bus);
		UltraEmuSwordModModMobEffects.REGISTRY.register(bus);
		UltraEmuSwordModModPotions.REGISTRY.register(bus);
		UltraEmuSwordModModParticleTypes.REGISTRY.register(bus);
		// GeckoLib is started last, after every registry is attached to the bus.
		GeckoLib.initialize();
	}
}
