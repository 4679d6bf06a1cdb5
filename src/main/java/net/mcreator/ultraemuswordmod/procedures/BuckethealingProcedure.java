/*
 * Reacts to a Buckethead being hit: plays the buckethurt sound, sends two note particle bursts,
 * and on a high roll plays a healing sound and adds health over several passes. Afterwards it
 * swaps the texture if health is still under 100.
 */
package net.mcreator.ultraemuswordmod.procedures;

import java.util.Random;

import net.mcreator.ultraemuswordmod.entity.BucketheadEntity;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BuckethealingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A single uniform roll between 1 and 50.
		double healRoll = Mth.m_14064_(new Random(), 1, 50);
		// m_5776_ chooses the branch: one plays the sound through m_5594_ with a null player at
		// the block position, the other through m_7785_ at the exact coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_emu_sword_mod:buckethurt")), SoundSource.BLOCKS, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_emu_sword_mod:buckethurt")),
						SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Both note bursts are sent only on a ServerLevel, with the arguments 10, 3, 3, 3 and 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) UltraEmuSwordModModParticleTypes.BUCKETHEADNOTE.get(), x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) UltraEmuSwordModModParticleTypes.BUCKETHEADNOTE_2.get(), x, y, z, 10, 3, 3, 3, 1);
		// Only rolls above 35 heal; if the roll is uniform over 1 to 50, that is about 15 of 49
		// units, near 31 percent.
		if (healRoll > 35) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_emu_sword_mod:buckethealing")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_emu_sword_mod:buckethealing")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// One random count of 5 to 9 passes, each adding 2 health. For example, 7 passes
			// give +14, capped by max health through setHealth.
			for (int index1 = 0, passes = (int) (Mth.m_14064_(new Random(), 5, 10)); index1 < passes; index1++) {
				// The summon animation is requested again on every pass, so with 9 passes it is
				// set 9 times in the same call.
				if (entity instanceof BucketheadEntity animatable)
					animatable.setAnimation("animation.model.summon");
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123798_, x, y, z, 3, 3, 3, 3, 1);
			}
		}
		// This runs after healing, so a heal that lifts health to 100 or more skips the hurt
		// texture; nothing here sets the texture back once it is applied.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100) {
			if (entity instanceof BucketheadEntity animatable)
				animatable.setTexture("bucketheadhurttexture");
		}
	}
}
