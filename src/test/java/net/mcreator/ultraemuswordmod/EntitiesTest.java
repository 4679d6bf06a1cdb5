/*
 * Exercises the mod's registered entity types in the StandInWorld server level. Before every test
 * the mod is loaded and the world reset, then entities are created through spawn and checked for
 * health, sizes, animation fields, hurt effects, summoned waves, menus, spawn eggs and ranged
 * attacks. spawn adds to level.entities and count reads it, so assertions see every entity added
 * during a test, including projectiles and summoned mobs. StandInWorld.tick advances the world, so
 * loops that tick a fixed number of times set the time allowed for timed behaviour.
 */
package net.mcreator.ultraemuswordmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ultraemuswordmod.entity.BucketheadEntity;
import net.mcreator.ultraemuswordmod.entity.CluckDeweyEntity;
import net.mcreator.ultraemuswordmod.entity.CluckDeweyEntityProjectile;
import net.mcreator.ultraemuswordmod.entity.GlockDueyEntity;
import net.mcreator.ultraemuswordmod.entity.JakelingEntity;
import net.mcreator.ultraemuswordmod.entity.KiwiEntity;
import net.mcreator.ultraemuswordmod.entity.PeashooterEntityProjectile;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModEntities;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModItems;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModParticleTypes;
import net.mcreator.ultraemuswordmod.world.inventory.JakelingtradeinterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInMain;
import net.minecraftforge.fml.loading.StandInWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Set in load after StandInWorld.reset; spawn, count and the assertions all read entities,
	 * sounds and particles from it.
	 */
	ServerLevel level;

	@BeforeEach
	void load() {
		StandInMain.load();
		StandInWorld.reset();
		level = StandInWorld.server;
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		// Every entity made here gets the same arguments 0, 64, 0, 0, 0 before it is added to
		// level, so all spawned mobs start from identical values.
		T e = type.m_20615_(level);
		e.m_7678_(0, 64, 0, 0, 0);
		level.m_7967_(e);
		return e;
	}

	/**
	 * Instance check rather than class equality, so subclasses of c are counted too.
	 */
	long count(Class<?> c) {
		return level.entities.stream().filter(c::isInstance).count();
	}

	@Test
	void healthAndSizes() {
		// Each entry is wrapped in commas, so contains only matches a whole id=value pair and a
		// short id cannot match the tail of a longer one; for buckethead the searched text is
		// ",buckethead=120,". The string holds 13 entries, matching the 13 living types asserted
		// at the end.
		String hp = ",buckethead=120,jakeling=20,kiwi=6,thejester=30,mandrake=10,enderbat=12,sus=20,cluck_dewey=20,glock_duey=20,peashooter=10,skoolio=20,smile_dog=25,ten_piedad=300,";
		int living = 0;
		// 17 types in total; the final assertion makes 13 of them living, leaving 4 that only get
		// the size checks.
		assertEquals(17, UltraEmuSwordModModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> r : UltraEmuSwordModModEntities.REGISTRY.getEntries()) {
			String id = r.getId().m_135815_();
			EntityType<?> t = r.get();
			// ++living > 0 is always true after the increment, so it only counts living types
			// while the health check still runs for each one.
			if (t.m_20615_(level) instanceof LivingEntity l && ++living > 0)
				assertTrue(hp.contains("," + id + "=" + (int) l.m_21233_() + ","), id);
			// Expected values by id: projectile_ types 0.5 and 0.5, ten_piedad 1.8 and 11, every
			// other type 0.6 and 1.8, for m_20678_ and m_20679_ in that order.
			boolean p = id.startsWith("projectile_"), big = id.equals("ten_piedad");
			assertEquals(p ? 0.5f : big ? 1.8f : 0.6f, t.m_20678_(), id);
			assertEquals(p ? 0.5f : big ? 11f : 1.8f, t.m_20679_(), id);
		}
		assertEquals(13, living);
	}

	@Test
	void animationRelay() {
		BucketheadEntity b = spawn(UltraEmuSwordModModEntities.BUCKETHEAD.get());
		// The name must reach animationprocedure after one tick, while getSyncedAnimation reads
		// "undefined" at that point.
		b.setAnimation("animation.model.summon");
		StandInWorld.tick();
		assertEquals("animation.model.summon", b.animationprocedure);
		assertEquals("undefined", b.getSyncedAnimation());
	}

	@Test
	void hurtBuckethead() {
		BucketheadEntity b = spawn(UltraEmuSwordModModEntities.BUCKETHEAD.get());
		// One hit must play the buckethurt sound from the mod namespace and emit both note
		// particle types.
		b.m_6469_(new DamageSource("test"), 1);
		assertTrue(level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_emu_sword_mod", "buckethurt"))));
		assertTrue(level.particles.contains(UltraEmuSwordModModParticleTypes.BUCKETHEADNOTE.get()));
		assertTrue(level.particles.contains(UltraEmuSwordModModParticleTypes.BUCKETHEADNOTE_2.get()));
		// The first hit leaves the normal texture; only after m_21153_(50) does the next hit
		// switch it, so the texture depends on the value set there, not on being hit alone.
		assertEquals("buckethead", b.getTexture());
		b.m_21153_(50);
		b.m_6469_(new DamageSource("test"), 1);
		assertEquals("bucketheadhurttexture", b.getTexture());
	}

	@Test
	void spawnWave() {
		BucketheadEntity b = spawn(UltraEmuSwordModModEntities.BUCKETHEAD.get());
		// After this call, 80 ticks follow; at ticks 40 and 80 there must be exactly one GlockDuey
		// and one CluckDewey, so the pair appears by tick 40 and is not added again by tick 80.
		b.m_6518_(level, level.m_6436_(b.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		for (int i = 1; i <= 80; i++) {
			StandInWorld.tick();
			if (i % 40 == 0)
				assertEquals(List.of(1L, 1L), List.of(count(GlockDueyEntity.class), count(CluckDeweyEntity.class)));
		}
	}

	@Test
	void jakelingOpensMenu() {
		JakelingEntity j = spawn(UltraEmuSwordModModEntities.JAKELING.get());
		// Interacting with the main hand must leave a JakelingtradeinterfaceMenu as the player's
		// open menu.
		j.m_6071_(StandInWorld.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(JakelingtradeinterfaceMenu.class, StandInWorld.player.f_36096_);
	}

	@Test
	void spawnEgg() {
		ServerPlayer p = StandInWorld.player;
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UltraEmuSwordModModItems.KIWI_SPAWN_EGG.get()));
		// The egg is used on block 0, 63, 0 from its UP face; exactly one Kiwi must exist
		// afterwards, with m_20186_ equal to 64.0, one above that block.
		p.m_21205_().m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false)));
		assertEquals(List.of(64.0), level.entities.stream().filter(KiwiEntity.class::isInstance).map(Entity::m_20186_).toList());
	}

	@Test
	void rangedMobsShootNearestPlayer() {
		StandInWorld.player.m_6034_(3, 64, 0);
		// Two passes: the first keeps the player placed at 3, 64, 0 near the mobs; the second
		// clears level.entities before spawning a new pair.
		for (boolean player : new boolean[] {true, false}) {
			if (!player)
				level.entities.clear();
			Entity pea = spawn(UltraEmuSwordModModEntities.PEASHOOTER.get()), cluck = spawn(UltraEmuSwordModModEntities.CLUCK_DEWEY.get());
			for (int i = 0; i < 20; i++)
				StandInWorld.tick();
			// For each projectile class, lists m_37282_ of every such projectile; on the first
			// pass each list must hold its own shooter exactly once, so each mob fires once in 20
			// ticks, and on the second pass both lists must be empty.
			List<List<Entity>> owners = List.of(PeashooterEntityProjectile.class, CluckDeweyEntityProjectile.class).stream().map(c -> level.entities.stream().filter(c::isInstance).map(e -> ((AbstractArrow) e).m_37282_()).toList()).toList();
			assertEquals(player ? List.of(List.of(pea), List.of(cluck)) : List.of(List.of(), List.of()), owners);
		}
	}
}
