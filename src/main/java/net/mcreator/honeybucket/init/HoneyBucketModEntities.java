/*
 * Declares the mod's twenty entity types in a deferred entity-type registry under the
 * "honey_bucket" namespace, and hooks them into the mod event bus lifecycle. Each static field
 * builds its type through the private register helper, which holds back the builder's final call
 * until the registry fires. Two listeners run at later mod-bus events. Common setup calls each
 * entity class's static init on the main thread, and attribute creation attaches an attribute set
 * to every registered type. Adding an entity means adding it to all three lists here, plus the
 * renderer list on the client.
 */
package net.mcreator.honeybucket.init;

import net.mcreator.honeybucket.entity.ChargedCopperGolemEntity;
import net.mcreator.honeybucket.entity.CopperGolemEntity;
import net.mcreator.honeybucket.entity.CorseEntity;
import net.mcreator.honeybucket.entity.CrimsonSnailEntity;
import net.mcreator.honeybucket.entity.CrimsonSnailShearedEntity;
import net.mcreator.honeybucket.entity.ExposedCopperGolemEntity;
import net.mcreator.honeybucket.entity.GlowSnailEntity;
import net.mcreator.honeybucket.entity.GlowSnailShearedEntity;
import net.mcreator.honeybucket.entity.MoobloomEntity;
import net.mcreator.honeybucket.entity.PiglinSavageEntity;
import net.mcreator.honeybucket.entity.PixieSnailEntity;
import net.mcreator.honeybucket.entity.PixieSnailShearedEntity;
import net.mcreator.honeybucket.entity.RottenEntity;
import net.mcreator.honeybucket.entity.SculkSnailEntity;
import net.mcreator.honeybucket.entity.SculkSnailShearedEntity;
import net.mcreator.honeybucket.entity.SturdySnailEntity;
import net.mcreator.honeybucket.entity.SturdySnailShearedEntity;
import net.mcreator.honeybucket.entity.WarpedSnailEntity;
import net.mcreator.honeybucket.entity.WarpedSnailShearedEntity;
import net.mcreator.honeybucket.entity.WeatheredCopperGolemEntity;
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
public class HoneyBucketModEntities {
	/**
	 * This must stay declared above every entry. Static fields initialise in textual order, and
	 * each entry calls register(), which reads REGISTRY, so moving this line down would leave it
	 * null and make class loading fail. The entries only reach the game once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "honey_bucket");
	/**
	 * All four copper golem variants share one setup: MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3, the same constructor reused as the client-side spawn
	 * factory, and the same 0.6f, 1.25f pair. They are the only types that also chain m_20719_
	 * before that pair.
	 */
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem",
			EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperGolemEntity::new).m_20719_().m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<ExposedCopperGolemEntity>> EXPOSED_COPPER_GOLEM = register("exposed_copper_golem",
			EntityType.Builder.<ExposedCopperGolemEntity>m_20704_(ExposedCopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExposedCopperGolemEntity::new).m_20719_().m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<WeatheredCopperGolemEntity>> WEATHERED_COPPER_GOLEM = register("weathered_copper_golem",
			EntityType.Builder.<WeatheredCopperGolemEntity>m_20704_(WeatheredCopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeatheredCopperGolemEntity::new).m_20719_().m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<ChargedCopperGolemEntity>> CHARGED_COPPER_GOLEM = register("charged_copper_golem",
			EntityType.Builder.<ChargedCopperGolemEntity>m_20704_(ChargedCopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChargedCopperGolemEntity::new).m_20719_().m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoobloomEntity::new).m_20699_(0.9f, 1.3f));
	/**
	 * This type uses the same settings as the others except for a tracking range of 124 instead of
	 * 64, so clients keep tracking this mob from farther away.
	 */
	public static final RegistryObject<EntityType<PiglinSavageEntity>> PIGLIN_SAVAGE = register("piglin_savage",
			EntityType.Builder.<PiglinSavageEntity>m_20704_(PiglinSavageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(124).setUpdateInterval(3)
					.setCustomClientFactory(PiglinSavageEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * The six snail pairs all use 0.5f, 1f and mirror each other, but their categories differ. The
	 * sculk, crimson and warped base snails are MONSTER while their sheared forms are CREATURE,
	 * whereas glow, pixie and sturdy are CREATURE in both forms. The category decides which spawn
	 * cap a type counts against.
	 */
	public static final RegistryObject<EntityType<GlowSnailEntity>> GLOW_SNAIL = register("glow_snail",
			EntityType.Builder.<GlowSnailEntity>m_20704_(GlowSnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowSnailEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<GlowSnailShearedEntity>> GLOW_SNAIL_SHEARED = register("glow_snail_sheared",
			EntityType.Builder.<GlowSnailShearedEntity>m_20704_(GlowSnailShearedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowSnailShearedEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<PixieSnailEntity>> PIXIE_SNAIL = register("pixie_snail",
			EntityType.Builder.<PixieSnailEntity>m_20704_(PixieSnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PixieSnailEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<PixieSnailShearedEntity>> PIXIE_SNAIL_SHEARED = register("pixie_snail_sheared",
			EntityType.Builder.<PixieSnailShearedEntity>m_20704_(PixieSnailShearedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PixieSnailShearedEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<SturdySnailEntity>> STURDY_SNAIL = register("sturdy_snail",
			EntityType.Builder.<SturdySnailEntity>m_20704_(SturdySnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SturdySnailEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<SturdySnailShearedEntity>> STURDY_SNAIL_SHEARED = register("sturdy_snail_sheared",
			EntityType.Builder.<SturdySnailShearedEntity>m_20704_(SturdySnailShearedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SturdySnailShearedEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<SculkSnailEntity>> SCULK_SNAIL = register("sculk_snail",
			EntityType.Builder.<SculkSnailEntity>m_20704_(SculkSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSnailEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<SculkSnailShearedEntity>> SCULK_SNAIL_SHEARED = register("sculk_snail_sheared",
			EntityType.Builder.<SculkSnailShearedEntity>m_20704_(SculkSnailShearedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSnailShearedEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<CrimsonSnailEntity>> CRIMSON_SNAIL = register("crimson_snail",
			EntityType.Builder.<CrimsonSnailEntity>m_20704_(CrimsonSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonSnailEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<CrimsonSnailShearedEntity>> CRIMSON_SNAIL_SHEARED = register("crimson_snail_sheared",
			EntityType.Builder.<CrimsonSnailShearedEntity>m_20704_(CrimsonSnailShearedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonSnailShearedEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<WarpedSnailEntity>> WARPED_SNAIL = register("warped_snail",
			EntityType.Builder.<WarpedSnailEntity>m_20704_(WarpedSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedSnailEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<WarpedSnailShearedEntity>> WARPED_SNAIL_SHEARED = register("warped_snail_sheared",
			EntityType.Builder.<WarpedSnailShearedEntity>m_20704_(WarpedSnailShearedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedSnailShearedEntity::new).m_20699_(0.5f, 1f));
	/**
	 * Corse and rotten share the 0.8f, 2f pair and the MONSTER category.
	 */
	public static final RegistryObject<EntityType<CorseEntity>> CORSE = register("corse",
			EntityType.Builder.<CorseEntity>m_20704_(CorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorseEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<RottenEntity>> ROTTEN = register("rotten",
			EntityType.Builder.<RottenEntity>m_20704_(RottenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottenEntity::new).m_20699_(0.8f, 2f));

	/**
	 * Wraps the builder in a supplier so that its final m_20712_ call runs only when the registry
	 * event fires, not during static initialisation. The same string serves as the registry path
	 * and as the argument to m_20712_, so the two cannot drift apart. A duplicate name within one
	 * DeferredRegister is rejected when it is registered.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after the registries have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread, because setup listeners for
		// different mods may run in parallel. The twenty init calls then run in this fixed order.
		// Each listed entity class must provide a static init, and a new entity type needs a
		// matching call here.
		event.enqueueWork(() -> {
			CopperGolemEntity.init();
			ExposedCopperGolemEntity.init();
			WeatheredCopperGolemEntity.init();
			ChargedCopperGolemEntity.init();
			MoobloomEntity.init();
			PiglinSavageEntity.init();
			GlowSnailEntity.init();
			GlowSnailShearedEntity.init();
			PixieSnailEntity.init();
			PixieSnailShearedEntity.init();
			SturdySnailEntity.init();
			SturdySnailShearedEntity.init();
			SculkSnailEntity.init();
			SculkSnailShearedEntity.init();
			CrimsonSnailEntity.init();
			CrimsonSnailShearedEntity.init();
			WarpedSnailEntity.init();
			WarpedSnailShearedEntity.init();
			CorseEntity.init();
			RottenEntity.init();
		});
	}

	/**
	 * Each registered type gets one attribute set, built from its class's createAttributes
	 * builder. The twenty put calls match the twenty RegistryObject fields one to one. A living
	 * type left out here would lack the attribute set the game looks up when the mob is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event is posted after the entity-type registry is
		// filled. Before that point, a RegistryObject holds no value.
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
		event.put(EXPOSED_COPPER_GOLEM.get(), ExposedCopperGolemEntity.createAttributes().m_22265_());
		event.put(WEATHERED_COPPER_GOLEM.get(), WeatheredCopperGolemEntity.createAttributes().m_22265_());
		event.put(CHARGED_COPPER_GOLEM.get(), ChargedCopperGolemEntity.createAttributes().m_22265_());
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().m_22265_());
		event.put(PIGLIN_SAVAGE.get(), PiglinSavageEntity.createAttributes().m_22265_());
		event.put(GLOW_SNAIL.get(), GlowSnailEntity.createAttributes().m_22265_());
		event.put(GLOW_SNAIL_SHEARED.get(), GlowSnailShearedEntity.createAttributes().m_22265_());
		event.put(PIXIE_SNAIL.get(), PixieSnailEntity.createAttributes().m_22265_());
		event.put(PIXIE_SNAIL_SHEARED.get(), PixieSnailShearedEntity.createAttributes().m_22265_());
		event.put(STURDY_SNAIL.get(), SturdySnailEntity.createAttributes().m_22265_());
		event.put(STURDY_SNAIL_SHEARED.get(), SturdySnailShearedEntity.createAttributes().m_22265_());
		event.put(SCULK_SNAIL.get(), SculkSnailEntity.createAttributes().m_22265_());
		event.put(SCULK_SNAIL_SHEARED.get(), SculkSnailShearedEntity.createAttributes().m_22265_());
		event.put(CRIMSON_SNAIL.get(), CrimsonSnailEntity.createAttributes().m_22265_());
		event.put(CRIMSON_SNAIL_SHEARED.get(), CrimsonSnailShearedEntity.createAttributes().m_22265_());
		event.put(WARPED_SNAIL.get(), WarpedSnailEntity.createAttributes().m_22265_());
		event.put(WARPED_SNAIL_SHEARED.get(), WarpedSnailShearedEntity.createAttributes().m_22265_());
		event.put(CORSE.get(), CorseEntity.createAttributes().m_22265_());
		event.put(ROTTEN.get(), RottenEntity.createAttributes().m_22265_());
	}
}
