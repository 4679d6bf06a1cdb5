// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
