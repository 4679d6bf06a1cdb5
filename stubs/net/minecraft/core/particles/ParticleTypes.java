// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123798_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123809_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(true);
}
