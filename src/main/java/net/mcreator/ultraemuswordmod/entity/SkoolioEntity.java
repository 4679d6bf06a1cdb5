/*
 * Skoolio mob on the AnimatedMob base with the attribute pair 20 and 0.3, set up for ground
 * spawning in init.
 */
package net.mcreator.ultraemuswordmod.entity;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkoolioEntity extends AnimatedMob {
	public SkoolioEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered SKOOLIO type is used, so both constructors end
		// in one super call.
		this(UltraEmuSwordModModEntities.SKOOLIO.get(), world);
	}

	public SkoolioEntity(EntityType<SkoolioEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(UltraEmuSwordModModEntities.SKOOLIO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.3);
	}
}
