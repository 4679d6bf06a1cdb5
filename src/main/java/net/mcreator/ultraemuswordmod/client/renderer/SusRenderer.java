/*
 * Renders SusEntity through GeckoLib's GeoEntityRenderer. A new SusModel, created once per
 * renderer, supplies the geometry, texture and animation resources.
 */
package net.mcreator.ultraemuswordmod.client.renderer;

import net.mcreator.ultraemuswordmod.entity.SusEntity;
import net.mcreator.ultraemuswordmod.entity.model.SusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SusRenderer extends GeoEntityRenderer<SusEntity> {
	public SusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SusModel());
	}
}
