/*
 * Gives GeckoLib the animation, geometry and texture paths for a WoodpistolItem; the same three
 * paths come back for every item instance.
 */
package net.mcreator.ultraemuswordmod.item.model;

import net.mcreator.ultraemuswordmod.item.WoodpistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoodpistolItemModel extends AnimatedGeoModel<WoodpistolItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(WoodpistolItem animatable) {
		return new ResourceLocation("ultra_emu_sword_mod", "animations/woodpistol.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WoodpistolItem animatable) {
		return new ResourceLocation("ultra_emu_sword_mod", "geo/woodpistol.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WoodpistolItem animatable) {
		// The texture is resolved from its namespace and path alone, so renaming the png under
		// textures/items means changing this string too.
		return new ResourceLocation("ultra_emu_sword_mod", "textures/items/woodpistoltexture.png");
	}

}
