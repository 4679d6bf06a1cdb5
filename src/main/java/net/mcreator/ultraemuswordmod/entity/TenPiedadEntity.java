/*
 * Ten Piedad mob on the AnimatedMob base; at 300 and 0.2, its attribute pair has the largest first
 * value of these mobs.
 */
package net.mcreator.ultraemuswordmod.entity;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TenPiedadEntity extends AnimatedMob {
	public TenPiedadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltraEmuSwordModModEntities.TEN_PIEDAD.get(), world);
	}

	public TenPiedadEntity(EntityType<TenPiedadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// TEN_PIEDAD.get() fails if the entity type is not yet registered, so init must follow
		// entity registration.
		spawnOnGround(UltraEmuSwordModModEntities.TEN_PIEDAD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(300, 0.2);
	}
}
