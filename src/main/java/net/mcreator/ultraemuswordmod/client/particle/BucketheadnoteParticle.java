/*
 * Defines a client-side particle that takes its sprite from the given SpriteSet through m_108335_
 * and reports ParticleRenderType.f_107431_ as its render type. The static provider returns a
 * factory lambda. Each call of that lambda builds one particle at the position it is given, with
 * the same SpriteSet.
 */
package net.mcreator.ultraemuswordmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleOptions;

public class BucketheadnoteParticle extends TextureSheetParticle {
	public static <T extends ParticleOptions> ParticleProvider<T> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new BucketheadnoteParticle(world, x, y, z, spriteSet);
	}

	protected BucketheadnoteParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
