/*
 * Declares seventeen spider entity types under the nebulus_spiders_plus namespace and connects
 * them to the Forge mod lifecycle. Each type is built through the same builder chain and handed to
 * a DeferredRegister as a lazy supplier, so the type objects exist only once registration runs.
 * Two later mod-bus events reuse the same RegistryObject fields. Common setup runs each entity
 * class's static init on the main thread. Attribute creation attaches an attribute set to each
 * type. A spider added to the field list is covered by those two handlers only if it is also added
 * to both of them.
 */
package alretix.init;

import alretix.entity.BasaltSpiderEntity;
import alretix.entity.BondeSpiderEntity;
import alretix.entity.CherryblossomSpiderEntity;
import alretix.entity.CrimsonForstSpiderEntity;
import alretix.entity.DarkOakSpiderEntity;
import alretix.entity.DeadSpiderEntity;
import alretix.entity.DeepDarkSpiderEntity;
import alretix.entity.DesertSpiderEntity;
import alretix.entity.DriostioneSpiderEntity;
import alretix.entity.LushSpiderEntity;
import alretix.entity.MangroveSpiderEntity;
import alretix.entity.NetherWastelandsSpiderEntity;
import alretix.entity.SnowSpiderEntity;
import alretix.entity.SoulsandSpiderEntity;
import alretix.entity.SwampSpiderEntity;
import alretix.entity.TaigaSpiderEntity;
import alretix.entity.WarpedForestsArachnoEntity;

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
public class AlreTixModEntities {
	/**
	 * This must remain the first static field. Java runs static initializers in textual order, and
	 * every field below calls register(), which reads REGISTRY, so moving it lower would make
	 * those calls hit null. Entries are keyed under this namespace, e.g.
	 * nebulus_spiders_plus:cherryblossom_spider.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nebulus_spiders_plus");
	/**
	 * All seventeen fields share this chain: MONSTER category, velocity updates sent to clients,
	 * tracking range 64, update interval 3, and 1.4f and 0.9f passed to m_20699_. The constructor
	 * reference is used twice, as the normal factory and as the client factory for spawn packets.
	 * Each entity class therefore needs one constructor taking the entity type and level, and one
	 * taking the spawn message and level.
	 */
	public static final RegistryObject<EntityType<CherryblossomSpiderEntity>> CHERRYBLOSSOM_SPIDER = register("cherryblossom_spider", EntityType.Builder.<CherryblossomSpiderEntity>m_20704_(CherryblossomSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CherryblossomSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DarkOakSpiderEntity>> DARK_OAK_SPIDER = register("dark_oak_spider", EntityType.Builder.<DarkOakSpiderEntity>m_20704_(DarkOakSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkOakSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DeadSpiderEntity>> DEAD_SPIDER = register("dead_spider", EntityType.Builder.<DeadSpiderEntity>m_20704_(DeadSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DeepDarkSpiderEntity>> DEEP_DARK_SPIDER = register("deep_dark_spider", EntityType.Builder.<DeepDarkSpiderEntity>m_20704_(DeepDarkSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepDarkSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DesertSpiderEntity>> DESERT_SPIDER = register("desert_spider", EntityType.Builder.<DesertSpiderEntity>m_20704_(DesertSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DriostioneSpiderEntity>> DRIOSTIONE_SPIDER = register("driostione_spider", EntityType.Builder.<DriostioneSpiderEntity>m_20704_(DriostioneSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DriostioneSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Registered as jungle_spider and exposed as JUNGLE_SPIDER, yet built from LushSpiderEntity.
	 * The attribute handler and the renderer class both refer to it through this field, so the
	 * class and the field are renamed independently.
	 */
	public static final RegistryObject<EntityType<LushSpiderEntity>> JUNGLE_SPIDER = register("jungle_spider", EntityType.Builder.<LushSpiderEntity>m_20704_(LushSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LushSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<MangroveSpiderEntity>> MANGROVE_SPIDER = register("mangrove_spider", EntityType.Builder.<MangroveSpiderEntity>m_20704_(MangroveSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangroveSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * This chain adds m_20719_() before the size call. Only NETHER_WASTELANDS_SPIDER,
	 * BASALT_SPIDER, SOULSAND_SPIDER, WARPED_FORESTS_ARACHNO and CRIMSON_FORST_SPIDER carry it, so
	 * when copying a chain for a new type, check whether that call should come along.
	 */
	public static final RegistryObject<EntityType<NetherWastelandsSpiderEntity>> NETHER_WASTELANDS_SPIDER = register("nether_wastelands_spider", EntityType.Builder.<NetherWastelandsSpiderEntity>m_20704_(NetherWastelandsSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherWastelandsSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BasaltSpiderEntity>> BASALT_SPIDER = register("basalt_spider", EntityType.Builder.<BasaltSpiderEntity>m_20704_(BasaltSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BasaltSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SnowSpiderEntity>> SNOW_SPIDER = register("snow_spider", EntityType.Builder.<SnowSpiderEntity>m_20704_(SnowSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SoulsandSpiderEntity>> SOULSAND_SPIDER = register("soulsand_spider", EntityType.Builder.<SoulsandSpiderEntity>m_20704_(SoulsandSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulsandSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BondeSpiderEntity>> BONDE_SPIDER = register("bonde_spider", EntityType.Builder.<BondeSpiderEntity>m_20704_(BondeSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BondeSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SwampSpiderEntity>> SWAMP_SPIDER = register("swamp_spider", EntityType.Builder.<SwampSpiderEntity>m_20704_(SwampSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<TaigaSpiderEntity>> TAIGA_SPIDER = register("taiga_spider", EntityType.Builder.<TaigaSpiderEntity>m_20704_(TaigaSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaigaSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<WarpedForestsArachnoEntity>> WARPED_FORESTS_ARACHNO = register("warped_forests_arachno", EntityType.Builder.<WarpedForestsArachnoEntity>m_20704_(WarpedForestsArachnoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedForestsArachnoEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<CrimsonForstSpiderEntity>> CRIMSON_FORST_SPIDER = register("crimson_forst_spider", EntityType.Builder.<CrimsonForstSpiderEntity>m_20704_(CrimsonForstSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonForstSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));

	/**
	 * Wraps a builder in a supplier for the DeferredRegister and returns the RegistryObject handle
	 * used elsewhere. get() on that handle only yields a type after the entity type registry has
	 * been filled, which is why the handlers below call it inside later events.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished inside the lambda, with the same registryname
		// given to m_20712_. Building therefore happens when the registry event runs, not while
		// this class's static fields are initialised.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel with other mods. The static init calls are queued
	 * with enqueueWork so they run afterwards on the main thread, one after another in the listed
	 * order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CherryblossomSpiderEntity.init();
			DarkOakSpiderEntity.init();
			DeadSpiderEntity.init();
			DeepDarkSpiderEntity.init();
			DesertSpiderEntity.init();
			DriostioneSpiderEntity.init();
			LushSpiderEntity.init();
			MangroveSpiderEntity.init();
			NetherWastelandsSpiderEntity.init();
			BasaltSpiderEntity.init();
			SnowSpiderEntity.init();
			SoulsandSpiderEntity.init();
			BondeSpiderEntity.init();
			SwampSpiderEntity.init();
			TaigaSpiderEntity.init();
			WarpedForestsArachnoEntity.init();
			CrimsonForstSpiderEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after the entity types are registered, so every get() here returns a
	 * bound type. Each type is paired with the result of calling m_33815_() on its own class and
	 * then m_22265_(). A type left out of this list gets no attribute set from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHERRYBLOSSOM_SPIDER.get(), CherryblossomSpiderEntity.m_33815_().m_22265_());
		event.put(DARK_OAK_SPIDER.get(), DarkOakSpiderEntity.m_33815_().m_22265_());
		event.put(DEAD_SPIDER.get(), DeadSpiderEntity.m_33815_().m_22265_());
		event.put(DEEP_DARK_SPIDER.get(), DeepDarkSpiderEntity.m_33815_().m_22265_());
		event.put(DESERT_SPIDER.get(), DesertSpiderEntity.m_33815_().m_22265_());
		event.put(DRIOSTIONE_SPIDER.get(), DriostioneSpiderEntity.m_33815_().m_22265_());
		// JUNGLE_SPIDER takes its attributes from LushSpiderEntity, the class its builder was
		// created with.
		event.put(JUNGLE_SPIDER.get(), LushSpiderEntity.m_33815_().m_22265_());
		event.put(MANGROVE_SPIDER.get(), MangroveSpiderEntity.m_33815_().m_22265_());
		event.put(NETHER_WASTELANDS_SPIDER.get(), NetherWastelandsSpiderEntity.m_33815_().m_22265_());
		event.put(BASALT_SPIDER.get(), BasaltSpiderEntity.m_33815_().m_22265_());
		event.put(SNOW_SPIDER.get(), SnowSpiderEntity.m_33815_().m_22265_());
		event.put(SOULSAND_SPIDER.get(), SoulsandSpiderEntity.m_33815_().m_22265_());
		event.put(BONDE_SPIDER.get(), BondeSpiderEntity.m_33815_().m_22265_());
		event.put(SWAMP_SPIDER.get(), SwampSpiderEntity.m_33815_().m_22265_());
		event.put(TAIGA_SPIDER.get(), TaigaSpiderEntity.m_33815_().m_22265_());
		event.put(WARPED_FORESTS_ARACHNO.get(), WarpedForestsArachnoEntity.m_33815_().m_22265_());
		// Last of seventeen entries. The event keys each entry by entity type, so the order here
		// only mirrors the field declarations and carries no meaning.
		event.put(CRIMSON_FORST_SPIDER.get(), CrimsonForstSpiderEntity.m_33815_().m_22265_());
	}
}
