/*
 * Defines a block from Material.f_76278_ without m_60955_, plus a static hook that still sets the
 * registered UNDERIUMORE block's render layer to RenderType.m_110463_.
 */
package net.mcreator.ultraemuswordmod.block;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UnderiumoreBlock extends Block {
	public UnderiumoreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UltraEmuSwordModModBlocks.UNDERIUMORE.get(), RenderType.m_110463_());
	}
}
