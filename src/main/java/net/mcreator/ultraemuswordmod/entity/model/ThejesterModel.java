/*
 * Points the Thejester model at the thejester geometry, animation and texture files.
 */
package net.mcreator.ultraemuswordmod.entity.model;

import net.mcreator.ultraemuswordmod.entity.ThejesterEntity;

public class ThejesterModel extends AnimatedMobModel<ThejesterEntity> {
	public ThejesterModel() {
		super("thejester");
	}
}
