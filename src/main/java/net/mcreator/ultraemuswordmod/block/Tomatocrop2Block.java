/*
 * Inherits its constructor and properties from TomatocropBlock. Its static registerRenderLayer
 * hides the parent's and targets the TOMATOCROP_2 entry instead.
 */
package net.mcreator.ultraemuswordmod.block;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class Tomatocrop2Block extends TomatocropBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UltraEmuSwordModModBlocks.TOMATOCROP_2.get(), RenderType.m_110463_());
	}
}
