/*
 * Declares the mod's entity types in a deferred register and finishes their setup from the mod
 * event bus. Each static field builds an EntityType.Builder and hands it to register, which delays
 * the final build until the registry asks for it. Later, init runs every entity's static init on
 * the main thread during common setup, and registerAttributes pairs each registered type with its
 * attribute set. Both handlers call get() on the fields, so they depend on registration having
 * completed first. A new entity needs a field here plus matching lines in init, registerAttributes
 * and the renderer registration.
 */
package net.mcreator.thespino.init;

import net.mcreator.thespino.entity.CheckEntity;
import net.mcreator.thespino.entity.CominatorEntity;
import net.mcreator.thespino.entity.CompyEntity;
import net.mcreator.thespino.entity.FollowingEntity;
import net.mcreator.thespino.entity.QuetzaEntity;
import net.mcreator.thespino.entity.QuetzawalkEntity;
import net.mcreator.thespino.entity.SpawnspinoEntity;
import net.mcreator.thespino.entity.SpinoEntity;
import net.mcreator.thespino.entity.SpinothumbnailEntity;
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
public class TheSpinoModEntities {
	/**
	 * Entries only take effect once this register is attached to the mod event bus; its namespace
	 * "the_spino" is the same one the models and the item and tab registers use.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_spino");
	/**
	 * Each builder sets a mob category, velocity updates, a tracking range (82 here, between 64
	 * and 90 for the others) and an update interval of 3, and passes the same constructor to
	 * setCustomClientFactory for client-side creation; the two floats are passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<SpinoEntity>> SPINO = register("spino",
			EntityType.Builder.<SpinoEntity>m_20704_(SpinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3).setCustomClientFactory(SpinoEntity::new)

					.m_20699_(0.9f, 2.1f));
	/**
	 * SPAWNSPINO, FOLLOWING, SPINOTHUMBNAIL and CHECK call m_20719_ before m_20699_; the other
	 * five entries do not.
	 */
	public static final RegistryObject<EntityType<SpawnspinoEntity>> SPAWNSPINO = register("spawnspino",
			EntityType.Builder.<SpawnspinoEntity>m_20704_(SpawnspinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnspinoEntity::new)

					.m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FollowingEntity>> FOLLOWING = register("following",
			EntityType.Builder.<FollowingEntity>m_20704_(FollowingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3)
					.setCustomClientFactory(FollowingEntity::new)

					.m_20719_().m_20699_(0.9f, 2.1f));
	public static final RegistryObject<EntityType<SpinothumbnailEntity>> SPINOTHUMBNAIL = register("spinothumbnail",
			EntityType.Builder.<SpinothumbnailEntity>m_20704_(SpinothumbnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(SpinothumbnailEntity::new)

					.m_20719_().m_20699_(0.9f, 1.9f));
	/**
	 * CHECK is the only entry that passes 0f, 0f to m_20699_.
	 */
	public static final RegistryObject<EntityType<CheckEntity>> CHECK = register("check",
			EntityType.Builder.<CheckEntity>m_20704_(CheckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheckEntity::new)

					.m_20719_().m_20699_(0f, 0f));
	/**
	 * COMPY, QUETZA and QUETZAWALK use MobCategory.CREATURE; the other six types use MONSTER.
	 */
	public static final RegistryObject<EntityType<CompyEntity>> COMPY = register("compy",
			EntityType.Builder.<CompyEntity>m_20704_(CompyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CompyEntity::new)

					.m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<CominatorEntity>> COMINATOR = register("cominator",
			EntityType.Builder.<CominatorEntity>m_20704_(CominatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CominatorEntity::new)

					.m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<QuetzaEntity>> QUETZA = register("quetza",
			EntityType.Builder.<QuetzaEntity>m_20704_(QuetzaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
					.setCustomClientFactory(QuetzaEntity::new)

					.m_20699_(1.5f, 4.2f));
	public static final RegistryObject<EntityType<QuetzawalkEntity>> QUETZAWALK = register("quetzawalk",
			EntityType.Builder.<QuetzawalkEntity>m_20704_(QuetzawalkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
					.setCustomClientFactory(QuetzawalkEntity::new)

					.m_20699_(1.5f, 4.2f));

	/**
	 * The builder is captured in a supplier, so m_20712_(registryname) runs only when the register
	 * resolves the entry, not during class loading; the same string serves as registry key and as
	 * the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup stage; the
		// nine init calls run in the order written.
		event.enqueueWork(() -> {
			SpinoEntity.init();
			SpawnspinoEntity.init();
			FollowingEntity.init();
			SpinothumbnailEntity.init();
			CheckEntity.init();
			CompyEntity.init();
			CominatorEntity.init();
			QuetzaEntity.init();
			QuetzawalkEntity.init();
		});
	}

	/**
	 * Each of the nine types gets its set from createAttributes() with m_22265_() applied before
	 * put; a type left out here receives no attributes from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPINO.get(), SpinoEntity.createAttributes().m_22265_());
		event.put(SPAWNSPINO.get(), SpawnspinoEntity.createAttributes().m_22265_());
		event.put(FOLLOWING.get(), FollowingEntity.createAttributes().m_22265_());
		event.put(SPINOTHUMBNAIL.get(), SpinothumbnailEntity.createAttributes().m_22265_());
		event.put(CHECK.get(), CheckEntity.createAttributes().m_22265_());
		event.put(COMPY.get(), CompyEntity.createAttributes().m_22265_());
		event.put(COMINATOR.get(), CominatorEntity.createAttributes().m_22265_());
		event.put(QUETZA.get(), QuetzaEntity.createAttributes().m_22265_());
		event.put(QUETZAWALK.get(), QuetzawalkEntity.createAttributes().m_22265_());
	}
}
