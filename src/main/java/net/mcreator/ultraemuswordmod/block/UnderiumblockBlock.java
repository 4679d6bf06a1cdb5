/*
 * Defines a plain block with properties built from Material.f_76278_ and no other behaviour.
 */
package net.mcreator.ultraemuswordmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UnderiumblockBlock extends Block {
	public UnderiumblockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
