/*
 * Glock Duey mob on the AnimatedMob base; its attribute pair, 20 and 0.3, is the same one
 * Jakeling, Skoolio and Sus pass.
 */
package net.mcreator.ultraemuswordmod.entity;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlockDueyEntity extends AnimatedMob {
	public GlockDueyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltraEmuSwordModModEntities.GLOCK_DUEY.get(), world);
	}

	public GlockDueyEntity(EntityType<GlockDueyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// GLOCK_DUEY.get() needs the entity type already registered, so init has to run after
		// entity registration or the lookup fails.
		spawnOnGround(UltraEmuSwordModModEntities.GLOCK_DUEY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.3);
	}
}
