// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		if (ParticleEngine.class.getResource("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json") == null)
			throw new IllegalStateException("Failed to load description for particle " + id);
		// Passes an empty sprite set, unlike Minecraft, which fills it from that JSON's textures.
		providers.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
