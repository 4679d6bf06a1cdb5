/*
 * Renders BucketheadEntity through GeckoLib's GeoEntityRenderer. A new BucketheadModel, created
 * once per renderer, supplies the geometry, texture and animation resources.
 */
package net.mcreator.ultraemuswordmod.client.renderer;

import net.mcreator.ultraemuswordmod.entity.BucketheadEntity;
import net.mcreator.ultraemuswordmod.entity.model.BucketheadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BucketheadRenderer extends GeoEntityRenderer<BucketheadEntity> {
	public BucketheadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BucketheadModel());
	}
}
