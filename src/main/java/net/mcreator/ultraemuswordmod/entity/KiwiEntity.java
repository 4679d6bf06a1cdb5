/*
 * Kiwi mob on the AnimatedMob base, handed to spawnOnGround in init; its attribute pair, 6 and
 * 0.3, has the smallest first value of these mobs.
 */
package net.mcreator.ultraemuswordmod.entity;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KiwiEntity extends AnimatedMob {
	public KiwiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data is unused; the registered KIWI type is looked up instead.
		this(UltraEmuSwordModModEntities.KIWI.get(), world);
	}

	public KiwiEntity(EntityType<KiwiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(UltraEmuSwordModModEntities.KIWI.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(6, 0.3);
	}
}
