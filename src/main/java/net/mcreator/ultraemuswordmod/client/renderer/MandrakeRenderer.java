/*
 * Renders MandrakeEntity through GeckoLib's GeoEntityRenderer. A new MandrakeModel, created once
 * per renderer, supplies the geometry, texture and animation resources.
 */
package net.mcreator.ultraemuswordmod.client.renderer;

import net.mcreator.ultraemuswordmod.entity.MandrakeEntity;
import net.mcreator.ultraemuswordmod.entity.model.MandrakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MandrakeRenderer extends GeoEntityRenderer<MandrakeEntity> {
	public MandrakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MandrakeModel());
	}
}
