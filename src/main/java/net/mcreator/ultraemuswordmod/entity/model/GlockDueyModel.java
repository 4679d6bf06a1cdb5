/*
 * Points the GlockDuey model at the glock_duey geometry, animation and texture files.
 */
package net.mcreator.ultraemuswordmod.entity.model;

import net.mcreator.ultraemuswordmod.entity.GlockDueyEntity;

public class GlockDueyModel extends AnimatedMobModel<GlockDueyEntity> {
	public GlockDueyModel() {
		super("glock_duey");
	}
}
