// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null).setRegistryName("minecraft:air");
	public static final Block f_50069_ = new Block(null).setRegistryName("minecraft:stone");
	public static final Block f_50089_ = new Block(null).setRegistryName("minecraft:diamond_ore");
	public static final Block f_152474_ = new Block(null).setRegistryName("minecraft:deepslate_diamond_ore");
	public static final Block f_50059_ = new Block(null).setRegistryName("minecraft:lapis_ore");
	public static final Block f_152472_ = new Block(null).setRegistryName("minecraft:deepslate_lapis_ore");
	public static final Block f_50173_ = new Block(null).setRegistryName("minecraft:redstone_ore");
	public static final Block f_152473_ = new Block(null).setRegistryName("minecraft:deepslate_redstone_ore");
}
