/*
 * Mandrake mob on the AnimatedMob base with the attribute pair 10 and 0.25, set up for ground
 * spawning through init.
 */
package net.mcreator.ultraemuswordmod.entity;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MandrakeEntity extends AnimatedMob {
	public MandrakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the registered MANDRAKE type, so packet-spawned
		// and directly built mobs share one constructor.
		this(UltraEmuSwordModModEntities.MANDRAKE.get(), world);
	}

	public MandrakeEntity(EntityType<MandrakeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(UltraEmuSwordModModEntities.MANDRAKE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10, 0.25);
	}
}
