/*
 * Points the Skoolio model at the skoolio geometry, animation and texture files.
 */
package net.mcreator.ultraemuswordmod.entity.model;

import net.mcreator.ultraemuswordmod.entity.SkoolioEntity;

public class SkoolioModel extends AnimatedMobModel<SkoolioEntity> {
	public SkoolioModel() {
		super("skoolio");
	}
}
