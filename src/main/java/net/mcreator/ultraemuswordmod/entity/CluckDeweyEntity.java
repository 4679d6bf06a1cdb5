package net.mcreator.ultraemuswordmod.entity;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CluckDeweyEntity extends AnimatedMob {
	public CluckDeweyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltraEmuSwordModModEntities.CLUCK_DEWEY.get(), world);
	}

	public CluckDeweyEntity(EntityType<CluckDeweyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(UltraEmuSwordModModEntities.CLUCK_DEWEY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.3);
	}
}
