/*
 * Jester mob on the AnimatedMob base with the attribute pair 30 and 0.3, set up for ground
 * spawning through init.
 */
package net.mcreator.ultraemuswordmod.entity;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThejesterEntity extends AnimatedMob {
	public ThejesterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the registered THEJESTER type, so both
		// construction paths share one super call.
		this(UltraEmuSwordModModEntities.THEJESTER.get(), world);
	}

	public ThejesterEntity(EntityType<ThejesterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(UltraEmuSwordModModEntities.THEJESTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30, 0.3);
	}
}
