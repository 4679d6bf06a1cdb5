/*
 * Binds a renderer factory to each of the seventeen entity types declared in
 * UltraEmuSwordModModEntities when the client registers entity renderers. The thirteen mobs each
 * get their own renderer class, while the four projectile types share the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.ultraemuswordmod.init;

import net.mcreator.ultraemuswordmod.client.renderer.BucketheadRenderer;
import net.mcreator.ultraemuswordmod.client.renderer.CluckDeweyRenderer;
import net.mcreator.ultraemuswordmod.client.renderer.EnderbatRenderer;
import net.mcreator.ultraemuswordmod.client.renderer.GlockDueyRenderer;
import net.mcreator.ultraemuswordmod.client.renderer.JakelingRenderer;
import net.mcreator.ultraemuswordmod.client.renderer.KiwiRenderer;
import net.mcreator.ultraemuswordmod.client.renderer.MandrakeRenderer;
import net.mcreator.ultraemuswordmod.client.renderer.PeashooterRenderer;
import net.mcreator.ultraemuswordmod.client.renderer.SkoolioRenderer;
import net.mcreator.ultraemuswordmod.client.renderer.SmileDogRenderer;
import net.mcreator.ultraemuswordmod.client.renderer.SusRenderer;
import net.mcreator.ultraemuswordmod.client.renderer.TenPiedadRenderer;
import net.mcreator.ultraemuswordmod.client.renderer.ThejesterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT, so these renderer classes are not loaded on a dedicated server, which
 * has no client rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UltraEmuSwordModModEntityRenderers {
	// Forge posts this on the mod bus after the registries are filled, which is what lets each
	// RegistryObject.get() below return its type. An entity type left out of this list has no
	// renderer bound on the client, and each line pairs one type with one factory.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UltraEmuSwordModModEntities.BUCKETHEAD.get(), BucketheadRenderer::new);
		event.registerEntityRenderer(UltraEmuSwordModModEntities.JAKELING.get(), JakelingRenderer::new);
		event.registerEntityRenderer(UltraEmuSwordModModEntities.KIWI.get(), KiwiRenderer::new);
		event.registerEntityRenderer(UltraEmuSwordModModEntities.THEJESTER.get(), ThejesterRenderer::new);
		event.registerEntityRenderer(UltraEmuSwordModModEntities.MANDRAKE.get(), MandrakeRenderer::new);
		event.registerEntityRenderer(UltraEmuSwordModModEntities.ENDERBAT.get(), EnderbatRenderer::new);
		event.registerEntityRenderer(UltraEmuSwordModModEntities.SUS.get(), SusRenderer::new);
		event.registerEntityRenderer(UltraEmuSwordModModEntities.CLUCK_DEWEY.get(), CluckDeweyRenderer::new);
		// Projectiles use ThrownItemRenderer, which draws the entity as a flat item sprite. It
		// accepts only entity types that also supply an item, so each projectile class must keep
		// implementing that.
		event.registerEntityRenderer(UltraEmuSwordModModEntities.CLUCK_DEWEY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltraEmuSwordModModEntities.GLOCK_DUEY.get(), GlockDueyRenderer::new);
		event.registerEntityRenderer(UltraEmuSwordModModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		event.registerEntityRenderer(UltraEmuSwordModModEntities.PEASHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltraEmuSwordModModEntities.SKOOLIO.get(), SkoolioRenderer::new);
		event.registerEntityRenderer(UltraEmuSwordModModEntities.ASD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltraEmuSwordModModEntities.STONEBULLETPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltraEmuSwordModModEntities.SMILE_DOG.get(), SmileDogRenderer::new);
		event.registerEntityRenderer(UltraEmuSwordModModEntities.TEN_PIEDAD.get(), TenPiedadRenderer::new);
	}
}
