/*
 * Points the SmileDog model at the smile_dog geometry, animation and texture files.
 */
package net.mcreator.ultraemuswordmod.entity.model;

import net.mcreator.ultraemuswordmod.entity.SmileDogEntity;

public class SmileDogModel extends AnimatedMobModel<SmileDogEntity> {
	public SmileDogModel() {
		super("smile_dog");
	}
}
