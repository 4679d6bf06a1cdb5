/*
 * Gives GeckoLib the animation, geometry and texture paths for a BlowpipeItem; each getter builds
 * a fresh ResourceLocation and ignores its argument.
 */
package net.mcreator.ultraemuswordmod.item.model;

import net.mcreator.ultraemuswordmod.item.BlowpipeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlowpipeItemModel extends AnimatedGeoModel<BlowpipeItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(BlowpipeItem animatable) {
		// A ResourceLocation maps its namespace and path onto the assets tree, so this file has to
		// sit under assets/ultra_emu_sword_mod/animations or loading fails.
		return new ResourceLocation("ultra_emu_sword_mod", "animations/blowpipe.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BlowpipeItem animatable) {
		return new ResourceLocation("ultra_emu_sword_mod", "geo/blowpipe.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BlowpipeItem animatable) {
		return new ResourceLocation("ultra_emu_sword_mod", "textures/items/blowpipetextured.png");
	}

}
