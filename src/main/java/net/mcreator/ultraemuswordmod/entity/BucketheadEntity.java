/*
 * Defines a ground-spawning animated mob that passes three events on to procedures. The override
 * taking a DamageSource runs BuckethealingProcedure. The spawn-setup override runs
 * BuckitheadspawningProcedure. The override taking a Player runs
 * BucketheadPlayerCollidesWithThisEntityProcedure. It also keeps a synced TEXTURE string,
 * defaulting to "buckethead", that getTexture reads and setTexture writes.
 */
package net.mcreator.ultraemuswordmod.entity;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModEntities;
import net.mcreator.ultraemuswordmod.procedures.BucketheadPlayerCollidesWithThisEntityProcedure;
import net.mcreator.ultraemuswordmod.procedures.BuckethealingProcedure;
import net.mcreator.ultraemuswordmod.procedures.BuckitheadspawningProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BucketheadEntity extends AnimatedMob {
	/**
	 * This synced string is registered after AnimatedMob's ANIMATION, because m_8097_ calls super
	 * before defining it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BucketheadEntity.class, EntityDataSerializers.f_135030_);

	public BucketheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltraEmuSwordModModEntities.BUCKETHEAD.get(), world);
	}

	public BucketheadEntity(EntityType<BucketheadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "buckethead");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs on every call and before super, so it sees the entity before this hit
		// is handled, whatever boolean super returns.
		BuckethealingProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// super runs first, so the procedure sees the entity after the inherited setup. Its result
		// is returned unchanged.
		BuckitheadspawningProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure takes no arguments, so it receives neither the player nor this entity.
		BucketheadPlayerCollidesWithThisEntityProcedure.execute();
	}

	public static void init() {
		spawnOnGround(UltraEmuSwordModModEntities.BUCKETHEAD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passes 120 and 0.25 to AnimatedMob.attributes as the health and speed values.
		return attributes(120, 0.25);
	}
}
