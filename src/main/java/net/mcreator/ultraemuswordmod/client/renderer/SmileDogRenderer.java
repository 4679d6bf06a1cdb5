/*
 * Renders SmileDogEntity through GeckoLib's GeoEntityRenderer. A new SmileDogModel, created once
 * per renderer, supplies the geometry, texture and animation resources.
 */
package net.mcreator.ultraemuswordmod.client.renderer;

import net.mcreator.ultraemuswordmod.entity.SmileDogEntity;
import net.mcreator.ultraemuswordmod.entity.model.SmileDogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SmileDogRenderer extends GeoEntityRenderer<SmileDogEntity> {
	public SmileDogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmileDogModel());
	}
}
