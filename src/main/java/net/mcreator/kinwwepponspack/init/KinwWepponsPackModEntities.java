/*
 * Registers seven entity types in a DeferredRegister and hooks two mod-bus events to finish
 * setting them up. Each field passes a configured EntityType.Builder to register(), which defers
 * the builder's final call into a supplier keyed by the same name. Once registration is done,
 * registerAttributes attaches an attribute set to six of the types, and common setup queues those
 * six classes' static init() calls. The renderer and item registers in this package read these
 * same fields.
 */
package net.mcreator.kinwwepponspack.init;

import net.mcreator.kinwwepponspack.entity.AmalgamJoshEntity;
import net.mcreator.kinwwepponspack.entity.ApsdartEntity;
import net.mcreator.kinwwepponspack.entity.BIGJoshEntity;
import net.mcreator.kinwwepponspack.entity.EyelingEntity;
import net.mcreator.kinwwepponspack.entity.EyethingiEntity;
import net.mcreator.kinwwepponspack.entity.HunterEntity;
import net.mcreator.kinwwepponspack.entity.JoshEntity;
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
public class KinwWepponsPackModEntities {
	/**
	 * This must stay above the entity fields. Static fields initialise top to bottom, and each
	 * field below calls register(), which reads REGISTRY; declared lower, it would still be null
	 * at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"kinw_weppons_pack");
	public static final RegistryObject<EntityType<EyethingiEntity>> EYETHINGI = register("eyethingi",
			EntityType.Builder.<EyethingiEntity>m_20704_(EyethingiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyethingiEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyelingEntity>> EYELING = register("eyeling",
			EntityType.Builder.<EyelingEntity>m_20704_(EyelingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyelingEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * APSDART is the only MISC-category type. It sends updates every tick (interval 1, where the
	 * others use 3), its chain has no m_20719_() call, and it is absent from both init and
	 * registerAttributes below.
	 */
	public static final RegistryObject<EntityType<ApsdartEntity>> APSDART = register("apsdart",
			EntityType.Builder.<ApsdartEntity>m_20704_(ApsdartEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ApsdartEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JoshEntity>> JOSH = register("josh",
			EntityType.Builder.<JoshEntity>m_20704_(JoshEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JoshEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * HUNTER is tracked out to 128, while every other type here uses 64.
	 */
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HunterEntity::new).m_20719_().m_20699_(1.5f, 3.0f));
	public static final RegistryObject<EntityType<BIGJoshEntity>> BIG_JOSH = register("big_josh",
			EntityType.Builder.<BIGJoshEntity>m_20704_(BIGJoshEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BIGJoshEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<AmalgamJoshEntity>> AMALGAM_JOSH = register("amalgam_josh",
			EntityType.Builder.<AmalgamJoshEntity>m_20704_(AmalgamJoshEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmalgamJoshEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda rather than finished now. Its m_20712_ call, which
	 * receives the registry name, runs only when the entity registry event invokes the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The setup event is dispatched in parallel across mods, so enqueueWork queues these
		// init() calls to run one after another on the main thread, in the order listed.
		event.enqueueWork(() -> {
			EyethingiEntity.init();
			EyelingEntity.init();
			JoshEntity.init();
			HunterEntity.init();
			BIGJoshEntity.init();
			AmalgamJoshEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered. Each put
		// pairs a type with the attribute builder its own class supplies, finished by m_22265_();
		// APSDART receives no entry.
		event.put(EYETHINGI.get(), EyethingiEntity.createAttributes().m_22265_());
		event.put(EYELING.get(), EyelingEntity.createAttributes().m_22265_());
		event.put(JOSH.get(), JoshEntity.createAttributes().m_22265_());
		// HUNTER and AMALGAM_JOSH take their builders from m_34328_() and m_32238_() rather than
		// createAttributes(). Changing their attributes therefore means editing those methods.
		event.put(HUNTER.get(), HunterEntity.m_34328_().m_22265_());
		event.put(BIG_JOSH.get(), BIGJoshEntity.createAttributes().m_22265_());
		event.put(AMALGAM_JOSH.get(), AmalgamJoshEntity.m_32238_().m_22265_());
	}
}
