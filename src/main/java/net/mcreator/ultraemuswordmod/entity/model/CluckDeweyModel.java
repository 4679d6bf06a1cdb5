/*
 * Points the CluckDewey model at the cluck_dewey geometry, animation and texture files.
 */
package net.mcreator.ultraemuswordmod.entity.model;

import net.mcreator.ultraemuswordmod.entity.CluckDeweyEntity;

public class CluckDeweyModel extends AnimatedMobModel<CluckDeweyEntity> {
	public CluckDeweyModel() {
		super("cluck_dewey");
	}
}
