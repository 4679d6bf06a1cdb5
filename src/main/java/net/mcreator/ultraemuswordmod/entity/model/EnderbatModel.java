/*
 * Points the Enderbat model at the enderbat geometry, animation and texture files.
 */
package net.mcreator.ultraemuswordmod.entity.model;

import net.mcreator.ultraemuswordmod.entity.EnderbatEntity;

public class EnderbatModel extends AnimatedMobModel<EnderbatEntity> {
	public EnderbatModel() {
		super("enderbat");
	}
}
