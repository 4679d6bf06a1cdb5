/*
 * Packet for the shop screen's buttons. Button 0 gives the sending player one box item. Fields are
 * sent as four ints in buffer() order and read back through the decoding constructor. Handling
 * runs on the main thread, and common setup registers the codec and the handler with the mod's
 * channel.
 */
package net.mcreator.ultraemuswordmod.network;

import java.util.function.Supplier;

import net.mcreator.ultraemuswordmod.UltraEmuSwordModMod;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ShopButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads buttonID, x, y, z in exactly the order buffer() writes them.
	 */
	public ShopButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the inventory change happens on the main thread; getSender() identifies who
		// receives the item.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ItemStack _setstack = new ItemStack(UltraEmuSwordModModItems.BOX.get());
			// The count is set to exactly 1, so each press hands over a single box.
			_setstack.m_41764_(1);
			// giveItemToPlayer adds the stack to the player's inventory, and any part that does
			// not fit is dropped at the player.
			ItemHandlerHelper.giveItemToPlayer(entity, _setstack);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UltraEmuSwordModMod.addNetworkMessage(ShopButtonMessage.class, ShopButtonMessage::buffer, ShopButtonMessage::new, ShopButtonMessage::handler);
	}
}
