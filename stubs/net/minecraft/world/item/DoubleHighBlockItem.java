// Stand-in for Minecraft 1.18.2 / Forge 40 / GeckoLib 3 (not their code): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) { super(block, properties); }
}
