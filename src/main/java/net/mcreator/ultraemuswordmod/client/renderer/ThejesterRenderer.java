/*
 * Renders ThejesterEntity through GeckoLib's GeoEntityRenderer. A new ThejesterModel, created once
 * per renderer, supplies the geometry, texture and animation resources.
 */
package net.mcreator.ultraemuswordmod.client.renderer;

import net.mcreator.ultraemuswordmod.entity.ThejesterEntity;
import net.mcreator.ultraemuswordmod.entity.model.ThejesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThejesterRenderer extends GeoEntityRenderer<ThejesterEntity> {
	public ThejesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThejesterModel());
	}
}
