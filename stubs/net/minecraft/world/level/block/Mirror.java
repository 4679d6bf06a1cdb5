// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT
}
