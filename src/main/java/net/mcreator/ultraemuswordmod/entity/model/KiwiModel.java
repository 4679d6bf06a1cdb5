/*
 * Points the Kiwi model at the kiwi geometry, animation and texture files.
 */
package net.mcreator.ultraemuswordmod.entity.model;

import net.mcreator.ultraemuswordmod.entity.KiwiEntity;

public class KiwiModel extends AnimatedMobModel<KiwiEntity> {
	public KiwiModel() {
		super("kiwi");
	}
}
