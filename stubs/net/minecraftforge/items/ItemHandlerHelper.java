// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Items that do not fit are lost here; Forge drops them at the player.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) { player.m_150109_().m_150079_(stack); }
}
