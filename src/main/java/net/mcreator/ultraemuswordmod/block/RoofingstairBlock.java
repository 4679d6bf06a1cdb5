/*
 * Defines a stair block whose base state comes from a supplier, so ROOFING is looked up only when
 * the stair asks for it. That supplier gives back ROOFING's m_49966_() state.
 */
package net.mcreator.ultraemuswordmod.block;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class RoofingstairBlock extends StairBlock {
	public RoofingstairBlock() {
		super(() -> UltraEmuSwordModModBlocks.ROOFING.get().m_49966_(), Properties.m_60939_(Material.f_76320_));
	}
}
