/*
 * Inherits its constructor and properties from SocotraplantBlock. Its static registerRenderLayer
 * hides the parent's and targets the SOCOTRAPLANT_2 entry instead.
 */
package net.mcreator.ultraemuswordmod.block;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class Socotraplant2Block extends SocotraplantBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UltraEmuSwordModModBlocks.SOCOTRAPLANT_2.get(), RenderType.m_110463_());
	}
}
