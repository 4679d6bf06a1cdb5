// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) { super(properties); }
}
