// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
