/*
 * Defines a door built on DoorBlock, using Material.f_76320_ with m_60955_, plus a static hook
 * that sets the registered CLADDINGDOOR block's render layer to RenderType.m_110463_.
 */
package net.mcreator.ultraemuswordmod.block;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class CladdingdoorBlock extends DoorBlock {
	public CladdingdoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UltraEmuSwordModModBlocks.CLADDINGDOOR.get(), RenderType.m_110463_());
	}
}
