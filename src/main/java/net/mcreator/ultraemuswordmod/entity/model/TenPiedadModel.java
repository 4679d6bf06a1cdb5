/*
 * Points the TenPiedad model at the ten_piedad geometry, animation and texture files.
 */
package net.mcreator.ultraemuswordmod.entity.model;

import net.mcreator.ultraemuswordmod.entity.TenPiedadEntity;

public class TenPiedadModel extends AnimatedMobModel<TenPiedadEntity> {
	public TenPiedadModel() {
		super("ten_piedad");
	}
}
