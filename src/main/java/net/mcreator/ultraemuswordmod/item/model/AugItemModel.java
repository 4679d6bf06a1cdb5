/*
 * Supplies GeckoLib with the three resource paths, all in the ultra_emu_sword_mod namespace, that
 * an AugItem needs to render: its animation file, its geometry and its texture. Each getter
 * ignores its argument, so every AugItem renders with the same files.
 */
package net.mcreator.ultraemuswordmod.item.model;

import net.mcreator.ultraemuswordmod.item.AugItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AugItemModel extends AnimatedGeoModel<AugItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(AugItem animatable) {
		return new ResourceLocation("ultra_emu_sword_mod", "animations/augface.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AugItem animatable) {
		return new ResourceLocation("ultra_emu_sword_mod", "geo/augface.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AugItem animatable) {
		return new ResourceLocation("ultra_emu_sword_mod", "textures/items/auglifetexture.png");
	}

}
