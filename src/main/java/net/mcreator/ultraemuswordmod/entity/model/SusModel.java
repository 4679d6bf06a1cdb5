/*
 * Points the Sus model at the sus geometry, animation and texture files.
 */
package net.mcreator.ultraemuswordmod.entity.model;

import net.mcreator.ultraemuswordmod.entity.SusEntity;

public class SusModel extends AnimatedMobModel<SusEntity> {
	public SusModel() {
		super("sus");
	}
}
