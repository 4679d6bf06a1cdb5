/*
 * Renders JakelingEntity through GeckoLib's GeoEntityRenderer. A new JakelingModel, created once
 * per renderer, supplies the geometry, texture and animation resources.
 */
package net.mcreator.ultraemuswordmod.client.renderer;

import net.mcreator.ultraemuswordmod.entity.JakelingEntity;
import net.mcreator.ultraemuswordmod.entity.model.JakelingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JakelingRenderer extends GeoEntityRenderer<JakelingEntity> {
	public JakelingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JakelingModel());
	}
}
