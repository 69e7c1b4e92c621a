/*
 * Registers the mod's items with Forge's item registry under the "nebulus_spiders_plus" namespace,
 * one PNGItem and a series of spawn eggs. Each entry is a supplier held by a deferred register, so
 * no item is built while this class loads; Forge calls the suppliers when the item registry fires.
 * The returned RegistryObject handles are the only way other code reaches the items, as
 * AlreTixModTabs does. Each egg is tied to an entity type from AlreTixModEntities.
 */
package alretix.init;

import alretix.item.PNGItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlreTixModItems {

	/**
	 * Register calls below only record suppliers, so get() on any handle here works only once the
	 * registry event has run. AlreTixModTabs uses the same namespace string, and its register is a
	 * separate object that has to be attached on its own.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nebulus_spiders_plus");
	/**
	 * This item gives AlreTixModTabs its tab icon, yet that tab's contents callback does not add
	 * it.
	 */
	public static final RegistryObject<Item> PNG = REGISTRY.register("png", () -> new PNGItem());
	/**
	 * The same pattern repeats for every egg: a registry name, the entity supplier from
	 * AlreTixModEntities, the egg's primary and secondary colours as signed ints, and default
	 * properties. The entity is passed as a supplier rather than a resolved type, so the type is
	 * looked up only when the egg is used. This is why the eggs can register whether or not the
	 * entity types are registered yet. Registry names are stored in saved item stacks, so renaming
	 * one, such as "crimson_forst_spider_spawn_egg", leaves existing stacks of that egg without an
	 * item.
	 */
	public static final RegistryObject<Item> CHERRYBLOSSOM_SPIDER_SPAWN_EGG = REGISTRY
			.register("cherryblossom_spider_spawn_egg", () -> new ForgeSpawnEggItem(
					AlreTixModEntities.CHERRYBLOSSOM_SPIDER, -1710619, -26932, new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_SPIDER_SPAWN_EGG = REGISTRY
			.register("dark_oak_spider_spawn_egg", () -> new ForgeSpawnEggItem(
					AlreTixModEntities.DARK_OAK_SPIDER, -12378867, -7849190, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_SPIDER_SPAWN_EGG = REGISTRY.register("dead_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AlreTixModEntities.DEAD_SPIDER, -6710887, -8421505,
					new Item.Properties()));
	public static final RegistryObject<Item> DEEP_DARK_SPIDER_SPAWN_EGG = REGISTRY
			.register("deep_dark_spider_spawn_egg", () -> new ForgeSpawnEggItem(
					AlreTixModEntities.DEEP_DARK_SPIDER, -15656159, -14032917, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_SPIDER_SPAWN_EGG = REGISTRY.register("desert_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AlreTixModEntities.DESERT_SPIDER, -1638526, -10793728,
					new Item.Properties()));
	public static final RegistryObject<Item> DRIOSTIONE_SPIDER_SPAWN_EGG = REGISTRY
			.register("driostione_spider_spawn_egg", () -> new ForgeSpawnEggItem(
					AlreTixModEntities.DRIOSTIONE_SPIDER, -16751104, -15125760, new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_SPIDER_SPAWN_EGG = REGISTRY.register("jungle_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AlreTixModEntities.JUNGLE_SPIDER, -13689079, -13992192,
					new Item.Properties()));
	public static final RegistryObject<Item> MANGROVE_SPIDER_SPAWN_EGG = REGISTRY.register("mangrove_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AlreTixModEntities.MANGROVE_SPIDER, -8192176, -8192201,
					new Item.Properties()));
	public static final RegistryObject<Item> NETHER_WASTELANDS_SPIDER_SPAWN_EGG = REGISTRY
			.register("nether_wastelands_spider_spawn_egg", () -> new ForgeSpawnEggItem(
					AlreTixModEntities.NETHER_WASTELANDS_SPIDER, -15202033, -1231104, new Item.Properties()));
	public static final RegistryObject<Item> BASALT_SPIDER_SPAWN_EGG = REGISTRY.register("basalt_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AlreTixModEntities.BASALT_SPIDER, -14874829, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> SNOW_SPIDER_SPAWN_EGG = REGISTRY.register("snow_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AlreTixModEntities.SNOW_SPIDER, -4934476, -6565171,
					new Item.Properties()));
	public static final RegistryObject<Item> SOULSAND_SPIDER_SPAWN_EGG = REGISTRY.register("soulsand_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AlreTixModEntities.SOULSAND_SPIDER, -13696963, -10745822,
					new Item.Properties()));
	public static final RegistryObject<Item> BONDE_SPIDER_SPAWN_EGG = REGISTRY.register("bonde_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AlreTixModEntities.BONDE_SPIDER, -11468000, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_SPIDER_SPAWN_EGG = REGISTRY.register("swamp_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AlreTixModEntities.SWAMP_SPIDER, -9830601, -6553751,
					new Item.Properties()));
	public static final RegistryObject<Item> TAIGA_SPIDER_SPAWN_EGG = REGISTRY.register("taiga_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AlreTixModEntities.TAIGA_SPIDER, -11391991, -8633843,
					new Item.Properties()));
	public static final RegistryObject<Item> WARPED_FORESTS_ARACHNO_SPAWN_EGG = REGISTRY
			.register("warped_forests_arachno_spawn_egg", () -> new ForgeSpawnEggItem(
					AlreTixModEntities.WARPED_FORESTS_ARACHNO, -15623800, -1740507, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_FORST_SPIDER_SPAWN_EGG = REGISTRY
			.register("crimson_forst_spider_spawn_egg", () -> new ForgeSpawnEggItem(
					AlreTixModEntities.CRIMSON_FORST_SPIDER, -8978176, -817088, new Item.Properties()));
}
