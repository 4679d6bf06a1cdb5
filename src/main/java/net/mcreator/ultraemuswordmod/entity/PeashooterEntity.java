/*
 * Peashooter mob that adds a ranged attack to the AnimatedMob base. Its goals pick the nearest
 * Player as a target, and RangedAttackGoal calls m_6504_, which fires a pea projectile through the
 * inherited shootAt.
 */
package net.mcreator.ultraemuswordmod.entity;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeashooterEntity extends AnimatedMob implements RangedAttackMob {
	public PeashooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltraEmuSwordModModEntities.PEASHOOTER.get(), world);
	}

	public PeashooterEntity(EntityType<PeashooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal gets a speed modifier of 1.25, a 20-tick interval between shots and a
		// 10-block attack radius; the target goal has priority 2 in the target selector.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The power argument is unused; each shot is a new projectile owned by this mob and aimed
		// at target by shootAt.
		shootAt(new PeashooterEntityProjectile(UltraEmuSwordModModEntities.PEASHOOTER_PROJECTILE.get(), this, this.f_19853_), target);
	}

	public static void init() {
		spawnOnGround(UltraEmuSwordModModEntities.PEASHOOTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10, 0);
	}
}
