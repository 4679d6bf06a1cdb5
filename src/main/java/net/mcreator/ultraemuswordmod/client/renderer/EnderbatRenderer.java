/*
 * Renders EnderbatEntity through GeckoLib's GeoEntityRenderer. A new EnderbatModel, created once
 * per renderer, supplies the geometry, texture and animation resources.
 */
package net.mcreator.ultraemuswordmod.client.renderer;

import net.mcreator.ultraemuswordmod.entity.EnderbatEntity;
import net.mcreator.ultraemuswordmod.entity.model.EnderbatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EnderbatRenderer extends GeoEntityRenderer<EnderbatEntity> {
	public EnderbatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderbatModel());
	}
}
