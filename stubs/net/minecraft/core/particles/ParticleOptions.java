// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
