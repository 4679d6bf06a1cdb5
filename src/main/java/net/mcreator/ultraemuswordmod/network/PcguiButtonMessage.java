/*
 * Packet sent when a button on the PC screen is pressed. On the server, button 0 opens the shop
 * menu tied to the packet's block position. The four ints travel in the order that buffer() writes
 * them and that the decoding constructor reads them back. Handling is queued to the main thread,
 * and the packet is registered with the mod's channel during common setup.
 */
package net.mcreator.ultraemuswordmod.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.ultraemuswordmod.UltraEmuSwordModMod;
import net.mcreator.ultraemuswordmod.world.inventory.ShopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record PcguiButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Field order must match buffer(): buttonID, x, y, z.
	 */
	public PcguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PcguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PcguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() gives the player who sent the packet, and the lambda runs later on the main
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The instanceof check keeps only server players, which openGui needs, and binds them in
		// one step. Other buttons, or a player that is not a server player, do nothing.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// openGui creates the menu on the server and sends _bpos to the client, where ShopMenu
			// is rebuilt from that extra data.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Shop");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server copy gets the same position through a fresh buffer holding only
					// _bpos, so ShopMenu reads identical x, y, z on both sides.
					return new ShopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UltraEmuSwordModMod.addNetworkMessage(PcguiButtonMessage.class, PcguiButtonMessage::buffer, PcguiButtonMessage::new, PcguiButtonMessage::handler);
	}
}
