/*
 * Renders SkoolioEntity through GeckoLib's GeoEntityRenderer. A new SkoolioModel, created once per
 * renderer, supplies the geometry, texture and animation resources.
 */
package net.mcreator.ultraemuswordmod.client.renderer;

import net.mcreator.ultraemuswordmod.entity.SkoolioEntity;
import net.mcreator.ultraemuswordmod.entity.model.SkoolioModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SkoolioRenderer extends GeoEntityRenderer<SkoolioEntity> {
	public SkoolioRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkoolioModel());
	}
}
