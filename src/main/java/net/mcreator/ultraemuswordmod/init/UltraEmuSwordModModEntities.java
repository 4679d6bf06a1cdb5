/*
 * Declares the mod's seventeen entity types in a deferred entity registry and wires two mod-bus
 * setup hooks to them. Each static field hands a configured EntityType.Builder to register, which
 * defers building until Forge fills the entity registry, so the RegistryObject fields can only be
 * resolved after that point. During common setup the thirteen mob types get their per-class init
 * calls, and when Forge asks for attributes they get their attribute sets. The four projectile
 * types take part in neither step.
 */
package net.mcreator.ultraemuswordmod.init;

import net.mcreator.ultraemuswordmod.entity.AsdEntity;
import net.mcreator.ultraemuswordmod.entity.BucketheadEntity;
import net.mcreator.ultraemuswordmod.entity.CluckDeweyEntity;
import net.mcreator.ultraemuswordmod.entity.CluckDeweyEntityProjectile;
import net.mcreator.ultraemuswordmod.entity.EnderbatEntity;
import net.mcreator.ultraemuswordmod.entity.GlockDueyEntity;
import net.mcreator.ultraemuswordmod.entity.JakelingEntity;
import net.mcreator.ultraemuswordmod.entity.KiwiEntity;
import net.mcreator.ultraemuswordmod.entity.MandrakeEntity;
import net.mcreator.ultraemuswordmod.entity.PeashooterEntity;
import net.mcreator.ultraemuswordmod.entity.PeashooterEntityProjectile;
import net.mcreator.ultraemuswordmod.entity.SkoolioEntity;
import net.mcreator.ultraemuswordmod.entity.SmileDogEntity;
import net.mcreator.ultraemuswordmod.entity.StonebulletprojectileEntity;
import net.mcreator.ultraemuswordmod.entity.SusEntity;
import net.mcreator.ultraemuswordmod.entity.TenPiedadEntity;
import net.mcreator.ultraemuswordmod.entity.ThejesterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraEmuSwordModModEntities {
	/**
	 * Shared namespace for every entity id below; each string passed to register is a path inside
	 * it, so "buckethead" becomes ultra_emu_sword_mod:buckethead. A DeferredRegister only adds its
	 * entries once it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ultra_emu_sword_mod");
	/**
	 * Mob entries share one pattern: velocity updates on, tracking range 64, update interval 3,
	 * and a client factory that reuses the same constructor. Only this entry and SKOOLIO chain the
	 * extra m_20719_ call before the 0.6f, 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<BucketheadEntity>> BUCKETHEAD = register("buckethead", EntityType.Builder.<BucketheadEntity>m_20704_(BucketheadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BucketheadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * JAKELING uses MobCategory.MISC, and KIWI below uses AMBIENT. Every other mob here is
	 * MONSTER, so these two are not counted with the hostile entries by category.
	 */
	public static final RegistryObject<EntityType<JakelingEntity>> JAKELING = register("jakeling", EntityType.Builder.<JakelingEntity>m_20704_(JakelingEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JakelingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KiwiEntity>> KIWI = register("kiwi", EntityType.Builder.<KiwiEntity>m_20704_(KiwiEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KiwiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThejesterEntity>> THEJESTER = register("thejester", EntityType.Builder.<ThejesterEntity>m_20704_(ThejesterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThejesterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MandrakeEntity>> MANDRAKE = register("mandrake", EntityType.Builder.<MandrakeEntity>m_20704_(MandrakeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MandrakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderbatEntity>> ENDERBAT = register("enderbat", EntityType.Builder.<EnderbatEntity>m_20704_(EnderbatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderbatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SusEntity>> SUS = register("sus", EntityType.Builder.<SusEntity>m_20704_(SusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CluckDeweyEntity>> CLUCK_DEWEY = register("cluck_dewey", EntityType.Builder.<CluckDeweyEntity>m_20704_(CluckDeweyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CluckDeweyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from the mobs in three ways: MISC category, an update interval of
	 * 1 tick instead of 3 so their motion is sent more often, and 0.5f, 0.5f passed to m_20699_.
	 * Their registry ids carry a projectile_ prefix that the field names lack, so the string, not
	 * the field, is the id saved entities refer to.
	 */
	public static final RegistryObject<EntityType<CluckDeweyEntityProjectile>> CLUCK_DEWEY_PROJECTILE = register("projectile_cluck_dewey",
			EntityType.Builder.<CluckDeweyEntityProjectile>m_20704_(CluckDeweyEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(CluckDeweyEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlockDueyEntity>> GLOCK_DUEY = register("glock_duey", EntityType.Builder.<GlockDueyEntity>m_20704_(GlockDueyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlockDueyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeashooterEntity>> PEASHOOTER = register("peashooter", EntityType.Builder.<PeashooterEntity>m_20704_(PeashooterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeashooterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeashooterEntityProjectile>> PEASHOOTER_PROJECTILE = register("projectile_peashooter",
			EntityType.Builder.<PeashooterEntityProjectile>m_20704_(PeashooterEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(PeashooterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkoolioEntity>> SKOOLIO = register("skoolio", EntityType.Builder.<SkoolioEntity>m_20704_(SkoolioEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkoolioEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field name and id differ here: ASD is stored under projectile_asd. Calling
	 * setCustomClientFactory first rather than last leaves the result unchanged, because each call
	 * only sets a value on the same builder before m_20699_ closes the chain.
	 */
	public static final RegistryObject<EntityType<AsdEntity>> ASD = register("projectile_asd", EntityType.Builder.<AsdEntity>m_20704_(AsdEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AsdEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StonebulletprojectileEntity>> STONEBULLETPROJECTILE = register("projectile_stonebulletprojectile",
			EntityType.Builder.<StonebulletprojectileEntity>m_20704_(StonebulletprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(StonebulletprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range is 106 instead of the usual 64. The next entry, TEN_PIEDAD, uses 60 and
	 * passes 1.8f, 11f to m_20699_ rather than the mob default of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SmileDogEntity>> SMILE_DOG = register("smile_dog", EntityType.Builder.<SmileDogEntity>m_20704_(SmileDogEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(106).setUpdateInterval(3).setCustomClientFactory(SmileDogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TenPiedadEntity>> TEN_PIEDAD = register("ten_piedad", EntityType.Builder.<TenPiedadEntity>m_20704_(TenPiedadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(TenPiedadEntity::new).m_20699_(1.8f, 11f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs with the registry name only when the
	 * deferred register fires, not during class initialisation. Because the lambda captures the
	 * builder object itself, each field must pass its own freshly built builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup. Setup listeners can run in parallel, so enqueueWork
	 * defers the init calls to the main thread, where they run one after another in the listed
	 * order. Projectile types have no init call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BucketheadEntity.init();
			JakelingEntity.init();
			KiwiEntity.init();
			ThejesterEntity.init();
			MandrakeEntity.init();
			EnderbatEntity.init();
			SusEntity.init();
			CluckDeweyEntity.init();
			GlockDueyEntity.init();
			PeashooterEntity.init();
			SkoolioEntity.init();
			SmileDogEntity.init();
			TenPiedadEntity.init();
		});
	}

	/**
	 * Each of the thirteen mob types gets one entry, pairing its type with its createAttributes
	 * builder finished by m_22265_; the four projectile types are left out. The .get() calls
	 * resolve here because Forge posts this event after the entity registry has been filled. A new
	 * mob type added above needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BUCKETHEAD.get(), BucketheadEntity.createAttributes().m_22265_());
		event.put(JAKELING.get(), JakelingEntity.createAttributes().m_22265_());
		event.put(KIWI.get(), KiwiEntity.createAttributes().m_22265_());
		event.put(THEJESTER.get(), ThejesterEntity.createAttributes().m_22265_());
		event.put(MANDRAKE.get(), MandrakeEntity.createAttributes().m_22265_());
		event.put(ENDERBAT.get(), EnderbatEntity.createAttributes().m_22265_());
		event.put(SUS.get(), SusEntity.createAttributes().m_22265_());
		event.put(CLUCK_DEWEY.get(), CluckDeweyEntity.createAttributes().m_22265_());
		event.put(GLOCK_DUEY.get(), GlockDueyEntity.createAttributes().m_22265_());
		event.put(PEASHOOTER.get(), PeashooterEntity.createAttributes().m_22265_());
		event.put(SKOOLIO.get(), SkoolioEntity.createAttributes().m_22265_());
		event.put(SMILE_DOG.get(), SmileDogEntity.createAttributes().m_22265_());
		event.put(TEN_PIEDAD.get(), TenPiedadEntity.createAttributes().m_22265_());
	}
}
