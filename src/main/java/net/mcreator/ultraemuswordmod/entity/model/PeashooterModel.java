/*
 * Points the Peashooter model at the peashooter geometry, animation and texture files.
 */
package net.mcreator.ultraemuswordmod.entity.model;

import net.mcreator.ultraemuswordmod.entity.PeashooterEntity;

public class PeashooterModel extends AnimatedMobModel<PeashooterEntity> {
	public PeashooterModel() {
		super("peashooter");
	}
}
