/*
 * Renders GlockDueyEntity through GeckoLib's GeoEntityRenderer. A new GlockDueyModel, created once
 * per renderer, supplies the geometry, texture and animation resources.
 */
package net.mcreator.ultraemuswordmod.client.renderer;

import net.mcreator.ultraemuswordmod.entity.GlockDueyEntity;
import net.mcreator.ultraemuswordmod.entity.model.GlockDueyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlockDueyRenderer extends GeoEntityRenderer<GlockDueyEntity> {
	public GlockDueyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlockDueyModel());
	}
}
