/*
 * Defines a block from Material.f_76278_ with m_60955_ that opens the PcguiMenu screen when used.
 * The overridden handler acts only for a ServerPlayer. Forge's NetworkHooks.openGui builds the
 * menu on the server through an anonymous MenuProvider titled "Pc" and sends pos along to the
 * client, so the client's copy of the menu can be built for the same block. registerRenderLayer
 * separately sets the client render layer.
 */
package net.mcreator.ultraemuswordmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModBlocks;
import net.mcreator.ultraemuswordmod.world.inventory.PcguiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PcBlock extends Block {
	public PcBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UltraEmuSwordModModBlocks.PC.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Players that are not a ServerPlayer skip this step. Opening is left to the server, which
		// syncs the menu to the client.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Pc");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// On the server side the menu is given a new buffer that has passed through
					// m_130064_ with pos, rather than data read from the network.
					return new PcguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides and for every player, whether or not a menu was
		// opened.
		return InteractionResult.SUCCESS;
	}
}
