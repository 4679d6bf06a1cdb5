// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
