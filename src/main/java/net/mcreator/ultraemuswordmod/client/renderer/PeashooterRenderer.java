/*
 * Renders PeashooterEntity through GeckoLib's GeoEntityRenderer. A new PeashooterModel, created
 * once per renderer, supplies the geometry, texture and animation resources.
 */
package net.mcreator.ultraemuswordmod.client.renderer;

import net.mcreator.ultraemuswordmod.entity.PeashooterEntity;
import net.mcreator.ultraemuswordmod.entity.model.PeashooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PeashooterRenderer extends GeoEntityRenderer<PeashooterEntity> {
	public PeashooterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PeashooterModel());
	}
}
