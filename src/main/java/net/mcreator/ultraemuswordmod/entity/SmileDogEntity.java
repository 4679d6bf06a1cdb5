/*
 * Smile Dog mob on the AnimatedMob base; its attribute pair, 25 and 0.35, is passed to the
 * inherited helper, and init sets up ground spawning.
 */
package net.mcreator.ultraemuswordmod.entity;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmileDogEntity extends AnimatedMob {
	public SmileDogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltraEmuSwordModModEntities.SMILE_DOG.get(), world);
	}

	public SmileDogEntity(EntityType<SmileDogEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// SMILE_DOG.get() requires the entity type to be registered already, so init must run
		// after entity registration.
		spawnOnGround(UltraEmuSwordModModEntities.SMILE_DOG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(25, 0.35);
	}
}
