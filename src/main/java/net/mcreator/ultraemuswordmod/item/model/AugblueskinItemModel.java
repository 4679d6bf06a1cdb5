/*
 * Gives GeckoLib the animation, geometry and texture paths for an AugblueskinItem; none of the
 * getters read their argument.
 */
package net.mcreator.ultraemuswordmod.item.model;

import net.mcreator.ultraemuswordmod.item.AugblueskinItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AugblueskinItemModel extends AnimatedGeoModel<AugblueskinItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(AugblueskinItem animatable) {
		// The same augface animation and geometry paths appear in AugItemModel and
		// AugmagmaskinItemModel, so editing those shared files changes all three items and only
		// the texture sets this one apart.
		return new ResourceLocation("ultra_emu_sword_mod", "animations/augface.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AugblueskinItem animatable) {
		return new ResourceLocation("ultra_emu_sword_mod", "geo/augface.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AugblueskinItem animatable) {
		return new ResourceLocation("ultra_emu_sword_mod", "textures/items/augbluecamotexture.png");
	}

}
