/*
 * Points the Jakeling model at the jakeling geometry, animation and texture files.
 */
package net.mcreator.ultraemuswordmod.entity.model;

import net.mcreator.ultraemuswordmod.entity.JakelingEntity;

public class JakelingModel extends AnimatedMobModel<JakelingEntity> {
	public JakelingModel() {
		super("jakeling");
	}
}
