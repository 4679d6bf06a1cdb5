/*
 * Jakeling mob that opens a trade menu when a player interacts with it on the server, and
 * otherwise shares the AnimatedMob base and the 20 and 0.3 attribute pair. The entity's own block
 * position travels with the menu, so both sides build JakelingtradeinterfaceMenu from the same
 * data.
 */
package net.mcreator.ultraemuswordmod.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModEntities;
import net.mcreator.ultraemuswordmod.world.inventory.JakelingtradeinterfaceMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JakelingEntity extends AnimatedMob {
	public JakelingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltraEmuSwordModModEntities.JAKELING.get(), world);
	}

	public JakelingEntity(EntityType<JakelingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer gets the menu; for any other Player the method goes straight to the
		// return.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Jakeling");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position written here must match the one handed to openGui below, since
					// the client builds its copy of the menu from that one.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(m_142538_());
					return new JakelingtradeinterfaceMenu(id, inventory, packetBuffer);
				}
			}, m_142538_());
		}
		// The result depends only on the flag m_5776_ reports for this entity's level, not on
		// whether a menu was opened.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		spawnOnGround(UltraEmuSwordModModEntities.JAKELING.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.3);
	}
}
