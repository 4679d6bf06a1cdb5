package net.mcreator.ultraemuswordmod.entity;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeashooterEntity extends AnimatedMob {
	public PeashooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltraEmuSwordModModEntities.PEASHOOTER.get(), world);
	}

	public PeashooterEntity(EntityType<PeashooterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(UltraEmuSwordModModEntities.PEASHOOTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10, 0);
	}
}
