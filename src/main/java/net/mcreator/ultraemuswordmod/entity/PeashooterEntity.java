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
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		PeashooterEntityProjectile entityarrow = new PeashooterEntityProjectile(UltraEmuSwordModModEntities.PEASHOOTER_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(dx, target.m_20186_() - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		spawnOnGround(UltraEmuSwordModModEntities.PEASHOOTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10, 0);
	}
}
