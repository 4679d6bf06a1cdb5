/*
 * Renders TenPiedadEntity through GeckoLib's GeoEntityRenderer. A new TenPiedadModel, created once
 * per renderer, supplies the geometry, texture and animation resources.
 */
package net.mcreator.ultraemuswordmod.client.renderer;

import net.mcreator.ultraemuswordmod.entity.TenPiedadEntity;
import net.mcreator.ultraemuswordmod.entity.model.TenPiedadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TenPiedadRenderer extends GeoEntityRenderer<TenPiedadEntity> {
	public TenPiedadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TenPiedadModel());
	}
}
