// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private BlockState defaultState = new BlockState(this, Map.of());

	/**
	 * The properties are ignored, unlike Minecraft.
	 */
	public Block(Properties properties) {}

	public final BlockState m_49966_() { return defaultState; }

	protected final void m_49959_(BlockState state) { defaultState = state; }

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}

	public static class Properties {
		/**
		 * The material is ignored here.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }

		public Properties m_60910_() { return this; }

		public Properties m_60955_() { return this; }
	}
}
