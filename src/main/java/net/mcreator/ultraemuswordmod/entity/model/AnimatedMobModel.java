/*
 * Base GeckoLib model that derives a mob's animation, geometry and texture resource paths from one
 * name, all in the ultra_emu_sword_mod namespace.
 */
package net.mcreator.ultraemuswordmod.entity.model;

import net.mcreator.ultraemuswordmod.entity.AnimatedMob;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class AnimatedMobModel<T extends AnimatedMob> extends AnimatedGeoModel<T> {
	private final String name;

	protected AnimatedMobModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationFileLocation(T entity) {
		// The entity argument is ignored, so every instance of a mob shares these files; for the
		// name "kiwi" this gives animations/kiwi.animation.json.
		return new ResourceLocation("ultra_emu_sword_mod", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(T entity) {
		return new ResourceLocation("ultra_emu_sword_mod", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return new ResourceLocation("ultra_emu_sword_mod", "textures/entities/" + name + ".png");
	}
}
