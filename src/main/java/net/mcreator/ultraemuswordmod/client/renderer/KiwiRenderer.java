/*
 * Renders KiwiEntity through GeckoLib's GeoEntityRenderer. A new KiwiModel, created once per
 * renderer, supplies the geometry, texture and animation resources.
 */
package net.mcreator.ultraemuswordmod.client.renderer;

import net.mcreator.ultraemuswordmod.entity.KiwiEntity;
import net.mcreator.ultraemuswordmod.entity.model.KiwiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KiwiRenderer extends GeoEntityRenderer<KiwiEntity> {
	public KiwiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KiwiModel());
	}
}
