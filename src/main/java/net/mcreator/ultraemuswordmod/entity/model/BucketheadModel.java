/*
 * Buckethead model that keeps the shared geometry and animation paths but picks the texture per
 * entity, using the name its getTexture returns.
 */
package net.mcreator.ultraemuswordmod.entity.model;

import net.mcreator.ultraemuswordmod.entity.BucketheadEntity;
import net.minecraft.resources.ResourceLocation;

public class BucketheadModel extends AnimatedMobModel<BucketheadEntity> {
	public BucketheadModel() {
		super("buckethead");
	}

	@Override
	public ResourceLocation getTextureLocation(BucketheadEntity entity) {
		return new ResourceLocation("ultra_emu_sword_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
