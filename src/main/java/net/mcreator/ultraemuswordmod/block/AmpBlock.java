/*
 * Defines a plain block built from Material.f_76278_ with m_60955_ applied, plus a static hook
 * that sets the render layer of the registered AMP block to RenderType.m_110463_.
 */
package net.mcreator.ultraemuswordmod.block;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AmpBlock extends Block {
	public AmpBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UltraEmuSwordModModBlocks.AMP.get(), RenderType.m_110463_());
	}
}
