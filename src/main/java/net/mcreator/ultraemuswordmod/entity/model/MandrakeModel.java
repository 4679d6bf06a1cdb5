/*
 * Points the Mandrake model at the mandrake geometry, animation and texture files.
 */
package net.mcreator.ultraemuswordmod.entity.model;

import net.mcreator.ultraemuswordmod.entity.MandrakeEntity;

public class MandrakeModel extends AnimatedMobModel<MandrakeEntity> {
	public MandrakeModel() {
		super("mandrake");
	}
}
