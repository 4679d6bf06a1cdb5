/*
 * Provides a shared base for GeckoLib-animated pathfinding mobs. Subclasses call attributes and
 * spawnOnGround from their own static setup, extend the goal list, and can reuse shootAt for
 * ranged attacks. One animation controller plays the clip named in animationprocedure once, until
 * it stops, and then falls back to a looping walk or idle clip. A synced ANIMATION string is also
 * defined and is exposed through getSyncedAnimation and setAnimation.
 */
package net.mcreator.ultraemuswordmod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public abstract class AnimatedMob extends PathfinderMob implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMob.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Holds the name of a clip to play once. The sentinel "empty" means none, and predicate resets
	 * the field to "empty" when the clip stops.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMob(EntityType<? extends AnimatedMob> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the inherited synced entries are defined before ANIMATION is added,
		// and subclasses likewise call this before adding their own.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		// Lower numbers take precedence in the goal selector. Subclasses add their own goals after
		// calling super.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Registers ground spawn placement for the given type, using the MOTION_BLOCKING_NO_LEAVES
	 * heightmap and Mob::m_21400_ as the check. The method is package-private, so it is reachable
	 * from this package, for example from the subclasses' init methods.
	 */
	static <T extends Mob> void spawnOnGround(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	protected void shootAt(AbstractArrow entityarrow, LivingEntity target) {
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The aim height adds 0.2 times the dx/dz distance, so farther shots are lifted more. For
		// example, dx 3 and dz 4 give a distance of 5, which adds 1.0. The arrow is then passed to
		// f_19853_.
		entityarrow.m_6686_(dx, target.m_20186_() - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		this.f_19853_.m_7967_(entityarrow);
	}

	/**
	 * Starts from the Mob.m_21552_() builder and sets the two attributes to health and speed. For
	 * example, BucketheadEntity passes 120 and 0.25.
	 */
	static AttributeSupplier.Builder attributes(double health, double speed) {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed);
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// A pending one-shot clip takes priority over the movement loops.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, false));
			// Keeps the one-shot clip while it runs. Once the controller reports Stopped, the name
			// is cleared and this call falls through to walk or idle.
			if (event.getController().getAnimationState() != AnimationState.Stopped)
				return PlayState.CONTINUE;
			this.animationprocedure = "empty";
		}
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "animation.model.walk" : "animation.model.idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Registers one controller named "controller" with a 4-tick transition length. GeckoLib
		// evaluates it through predicate whenever it needs an animation.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
