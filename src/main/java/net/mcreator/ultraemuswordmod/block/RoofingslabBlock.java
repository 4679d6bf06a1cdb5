/*
 * Defines a slab block whose only setting is properties built from Material.f_76320_.
 */
package net.mcreator.ultraemuswordmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class RoofingslabBlock extends SlabBlock {
	public RoofingslabBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
