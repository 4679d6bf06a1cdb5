// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = of("air");
	public static final Block f_50069_ = of("stone");
	public static final Block f_50089_ = of("diamond_ore");
	public static final Block f_152474_ = of("deepslate_diamond_ore");
	public static final Block f_50059_ = of("lapis_ore");
	public static final Block f_152472_ = of("deepslate_lapis_ore");
	public static final Block f_50173_ = of("redstone_ore");
	public static final Block f_152473_ = of("deepslate_redstone_ore");

	/**
	 * Blocks get null properties here, unlike Minecraft's configured ones.
	 */
	private static Block of(String id) { return new Block(null).setRegistryName("minecraft:" + id); }
}
