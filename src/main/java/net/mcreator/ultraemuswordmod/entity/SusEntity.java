/*
 * Sus mob on the AnimatedMob base with the attribute pair 20 and 0.3, set up for ground spawning
 * in init.
 */
package net.mcreator.ultraemuswordmod.entity;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SusEntity extends AnimatedMob {
	public SusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the registered SUS type is looked up instead.
		this(UltraEmuSwordModModEntities.SUS.get(), world);
	}

	public SusEntity(EntityType<SusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(UltraEmuSwordModModEntities.SUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.3);
	}
}
