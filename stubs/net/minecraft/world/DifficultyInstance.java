// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world;

public class DifficultyInstance {
}
