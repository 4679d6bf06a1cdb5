/*
 * Schedules a delayed summon: an anonymous listener registers on the Forge event bus, counts
 * server ticks, and once a random delay of 20 to 40 ticks has passed it plays effects, spawns a
 * GlockDuey and a CluckDewey at the given coordinates, and unregisters itself. The coordinates and
 * entity are captured when execute runs, so the spawn happens where the entity was then, not where
 * it is later.
 */
package net.mcreator.ultraemuswordmod.procedures;

import java.util.Random;

import net.mcreator.ultraemuswordmod.entity.BucketheadEntity;
import net.mcreator.ultraemuswordmod.entity.CluckDeweyEntity;
import net.mcreator.ultraemuswordmod.entity.GlockDueyEntity;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class BuckitheadspawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		new Object() {
			// Counts server tick ends since registration; it starts at 0 and only grows.
			private int ticks = 0;
			// Stored as a float though start receives an int, so the comparison with ticks is done
			// in float.
			private float waitTicks;
			// Kept so run can reach the level after execute has already returned.
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registration comes first, but events arrive on later ticks, by which time world
				// has been set below.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase makes ticks grow by one per server tick rather than
				// two.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With a delay of 30, run fires on the 30th tick end; unregistering at the end
					// of run stops it from firing again.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Each wave spawns exactly one GlockDuey and one CluckDewey.
				if (this.world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 4, 3, 3, 3, 1);
				if (this.world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_emu_sword_mod:gluckspawn")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_emu_sword_mod:gluckspawn")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof BucketheadEntity animatable)
					animatable.setAnimation("animation.model.summon");
				if (this.world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 140, 3, 3, 3, 1);
				if (entity instanceof BucketheadEntity animatable)
					animatable.setAnimation("animation.model.summon");
				// The mob is placed at x, y, z with zero angles and zero motion; mobs get m_6518_
				// with the value m_6436_ returns for their block position and MOB_SUMMONED before
				// m_7967_ adds them to the world.
				if (this.world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GlockDueyEntity(UltraEmuSwordModModEntities.GLOCK_DUEY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					this.world.m_7967_(entityToSpawn);
				}
				if (entity instanceof BucketheadEntity animatable)
					animatable.setAnimation("animation.model.summon");
				if (this.world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CluckDeweyEntity(UltraEmuSwordModModEntities.CLUCK_DEWEY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					this.world.m_7967_(entityToSpawn);
				}
				if (entity instanceof BucketheadEntity animatable)
					animatable.setAnimation("animation.model.summon");
				// Without this the listener would stay registered and run again on every following
				// tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) (Mth.m_14064_(new Random(), 20, 40)));
	}
}
