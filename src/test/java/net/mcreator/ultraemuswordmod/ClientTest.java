/*
 * JUnit tests of client-side registration. Each listed particle type must have a provider that
 * builds the matching particle class. Every registered entity type must have a renderer provider.
 * For each GeckoLib entity renderer, the model, animation and texture paths must follow the
 * ultra_emu_sword_mod namespace and the entity's registry id before the entity is rendered once.
 * Items with render properties are also rendered, the total count is pinned, and no texture may be
 * reported missing.
 */
package net.mcreator.ultraemuswordmod;

import static net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;

import net.mcreator.ultraemuswordmod.client.particle.*;
import net.mcreator.ultraemuswordmod.entity.BucketheadEntity;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModEntities;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.loading.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class ClientTest {
	ClientTest() {
		// Loading happens in the constructor, which JUnit by default runs again for each test
		// method.
		StandInMain.load();
	}

	@Test
	void particleTypesHaveClientProviders() {
		// Each provider is called with null arguments and zero coordinates and speeds; only the
		// class of the returned particle is checked.
		Map.of(BUCKETHEADNOTE, BucketheadnoteParticle.class, BUCKETHEADNOTE_2, Bucketheadnote2Particle.class, BULLETWASTED, BulletwastedParticle.class)
				.forEach((type, cls) -> assertInstanceOf(cls, ((ParticleProvider) Minecraft.m_91087_().f_91061_.providers.get(type.get())).m_6966_(null, null, 0, 0, 0, 0, 0, 0)));
	}

	@Test
	void renderersResolveModelFilesUnderModId() {
		int geo = 0;
		// Cleared first so that the final assertion counts only textures missed during this test.
		RenderSystem.missingTextures.clear();
		for (var type : UltraEmuSwordModModEntities.REGISTRY.getEntries()) {
			EntityRendererProvider<?> provider = RegisterRenderers.RENDERERS.get(type.get());
			assertNotNull(provider);
			// Renderers that are not GeckoLib only need to exist; they are created but not
			// rendered here.
			if (provider.m_174009_(new EntityRendererProvider.Context()) instanceof GeoEntityRenderer r) {
				IAnimatable mob = (IAnimatable) type.get().m_20615_(StandInWorld.client);
				String name = type.getId().m_135815_(), at = "ultra_emu_sword_mod:";
				assertEquals(at + "geo/" + name + ".geo.json", r.getGeoModelProvider().getModelLocation(mob).toString());
				assertEquals(at + "animations/" + name + ".animation.json", r.getGeoModelProvider().getAnimationFileLocation(mob).toString());
				// Buckethead is switched to its hurt texture, and name is reassigned so the
				// expected path becomes textures/entities/bucketheadhurttexture.png.
				if (mob instanceof BucketheadEntity b)
					b.setTexture(name = "bucketheadhurttexture");
				assertEquals(at + "textures/entities/" + name + ".png", r.getGeoModelProvider().getTextureLocation(mob).toString());
				// Rendering with a null buffer source checks that the model and texture load, and
				// missing ones land in RenderSystem.missingTextures.
				r.m_7392_((LivingEntity) mob, 0, 0, new PoseStack(), null, 0);
				geo++;
			}
		}
		for (var item : UltraEmuSwordModModItems.REGISTRY.getEntries())
			if (item.get().getRenderPropertiesInternal() instanceof IItemRenderProperties p) {
				p.getItemStackRenderer().m_108829_(new ItemStack(item.get()), null, new PoseStack(), null, 0, 0);
				geo++;
			}
		// 18 is the total of GeckoLib entity renderers and items with render properties, so adding
		// either kind means updating this number.
		assertEquals(18, geo);
		assertEquals(List.of(), RenderSystem.missingTextures);
	}
}
