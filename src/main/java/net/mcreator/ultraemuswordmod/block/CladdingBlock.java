/*
 * Defines a block with no behaviour of its own beyond properties from Material.f_76320_.
 */
package net.mcreator.ultraemuswordmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CladdingBlock extends Block {
	public CladdingBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
