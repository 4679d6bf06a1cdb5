// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Player m_43723_, InteractionHand hand, BlockHitResult hit) {
	public BlockPos m_8083_() { return hit.m_82425_(); }

	public Direction m_43719_() { return hit.m_82434_(); }

	public ItemStack m_43722_() { return m_43723_.m_21120_(hand); }

	/**
	 * Minecraft stores the level itself, so the player may be null.
	 */
	public Level m_43725_() { return m_43723_.f_19853_; }
}
