/*
 * Renders CluckDeweyEntity through GeckoLib's GeoEntityRenderer. A new CluckDeweyModel, created
 * once per renderer, supplies the geometry, texture and animation resources.
 */
package net.mcreator.ultraemuswordmod.client.renderer;

import net.mcreator.ultraemuswordmod.entity.CluckDeweyEntity;
import net.mcreator.ultraemuswordmod.entity.model.CluckDeweyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CluckDeweyRenderer extends GeoEntityRenderer<CluckDeweyEntity> {
	public CluckDeweyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CluckDeweyModel());
	}
}
