/*
 * Gives GeckoLib the animation, geometry and texture paths for an AugmagmaskinItem, returning the
 * same paths for every instance.
 */
package net.mcreator.ultraemuswordmod.item.model;

import net.mcreator.ultraemuswordmod.item.AugmagmaskinItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AugmagmaskinItemModel extends AnimatedGeoModel<AugmagmaskinItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(AugmagmaskinItem animatable) {
		return new ResourceLocation("ultra_emu_sword_mod", "animations/augface.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AugmagmaskinItem animatable) {
		return new ResourceLocation("ultra_emu_sword_mod", "geo/augface.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AugmagmaskinItem animatable) {
		// This is the only path that differs from the other aug models, so the magma texture has
		// to fit the layout of the shared augface geometry.
		return new ResourceLocation("ultra_emu_sword_mod", "textures/items/augmagmatexture.png");
	}

}
