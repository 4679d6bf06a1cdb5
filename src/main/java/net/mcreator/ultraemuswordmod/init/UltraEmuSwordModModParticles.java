/*
 * Binds each of three particle types from UltraEmuSwordModModParticleTypes to its particle class's
 * provider, on the client only, so those particles can be built when spawned.
 */
package net.mcreator.ultraemuswordmod.init;

import net.mcreator.ultraemuswordmod.client.particle.Bucketheadnote2Particle;
import net.mcreator.ultraemuswordmod.client.particle.BucketheadnoteParticle;
import net.mcreator.ultraemuswordmod.client.particle.BulletwastedParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltraEmuSwordModModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each .get() needs the particle type already registered, and each binding goes through
		// the f_91061_ field of the client singleton.
		Minecraft.m_91087_().f_91061_.m_107378_(UltraEmuSwordModModParticleTypes.BUCKETHEADNOTE.get(), BucketheadnoteParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(UltraEmuSwordModModParticleTypes.BUCKETHEADNOTE_2.get(), Bucketheadnote2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(UltraEmuSwordModModParticleTypes.BULLETWASTED.get(), BulletwastedParticle::provider);
	}
}
