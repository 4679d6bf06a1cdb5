/*
 * Enderbat mob on the shared AnimatedMob base, with a packet constructor, a ground spawn set-up in
 * init and 12 and 0.35 as its attribute pair.
 */
package net.mcreator.ultraemuswordmod.entity;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderbatEntity extends AnimatedMob {
	public EnderbatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the registered ENDERBAT type is looked up instead, so
		// both constructors reach the same super call.
		this(UltraEmuSwordModModEntities.ENDERBAT.get(), world);
	}

	public EnderbatEntity(EntityType<EnderbatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(UltraEmuSwordModModEntities.ENDERBAT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(12, 0.35);
	}
}
