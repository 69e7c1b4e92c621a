/*
 * Checks, with a fresh StandInLoader for each test, that the mod registers 17 entity types, 18
 * items and one tab under nebulus_spiders_plus, and that each type has client spawning,
 * attributes, ground placement, its own texture and a spawn egg. all() filters the objects in the
 * loader's ids map by class, and id() strips the namespace so names compare as plain ids.
 */
package alretix;

import static org.junit.jupiter.api.Assertions.*;

import alretix.entity.LushSpiderEntity;
import alretix.init.*;

import java.util.List;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;

import org.junit.jupiter.api.*;

class AlreTixModTest {
	StandInLoader client;

	@BeforeEach
	void load() throws Exception {
		client = new StandInLoader("client");
	}

	List<?> all(Class<?> kind) {
		return client.ids.keySet().stream().filter(kind::isInstance).toList();
	}

	String id(Object entry) {
		// For nebulus_spiders_plus:basalt_spider this returns basalt_spider.
		return client.ids.get(entry).toString().replace("nebulus_spiders_plus:", "");
	}

	@Test
	void loadsOnTheClientInItsNamespace() {
		assertEquals(List.of(17, 18, 1), List.of(all(EntityType.class).size(), all(Item.class).size(), all(CreativeModeTab.class).size()));
		client.ids.values().forEach(id -> assertTrue(id.toString().startsWith("nebulus_spiders_plus:")));
	}

	@Test
	void onlyTheNetherTypesAreFireImmune() {
		// assertEquals on lists also compares order, so the five ids must come in the order the
		// loader's ids map yields them.
		assertEquals(List.of("nether_wastelands_spider", "basalt_spider", "soulsand_spider", "warped_forests_arachno", "crimson_forst_spider"), all(EntityType.class).stream().filter(type -> ((EntityType<?>) type).m_20672_()).map(this::id).toList());
	}

	@Test
	void eachTypeIsBuiltOnBothSidesWithAttributesAndSpawnPlacement() {
		for (Object entry : all(EntityType.class)) {
			EntityType<?> type = (EntityType<?>) entry;
			// An entity built from a spawn message must carry the same type and class as one made
			// by m_20615_.
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), client.level);
			assertSame(type, entity.m_6095_(), id(type));
			assertSame(type.m_20615_(client.level).getClass(), entity.getClass());
			assertTrue(client.attributes.containsKey(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}

	@Test
	void eachTypeIsDrawnWithItsOwnTextureOnTheClientOnly() throws Exception {
		for (Object type : all(EntityType.class)) {
			var texture = client.texture((EntityType<?>) type);
			assertEquals("nebulus_spiders_plus:textures/entities/" + id(type) + ".png", texture.toString());
			assertTrue(client.exists(texture));
		}
		// Renderers may be registered on the client bus only; a separate server loader must not
		// hold AlreTixModEntityRenderers.
		assertTrue(client.bus.contains(AlreTixModEntityRenderers.class));
		assertFalse(new StandInLoader("server").bus.contains(AlreTixModEntityRenderers.class));
	}

	@Test
	void eachEggSpawnsItsOwnSpider() {
		for (Object egg : all(ForgeSpawnEggItem.class)) {
			// An egg id is its spider's id plus _spawn_egg, so basalt_spider gives
			// basalt_spider_spawn_egg.
			assertEquals(id(egg), id(client.use(egg).m_6095_()) + "_spawn_egg");
		}
		// The jungle egg is checked on its own because its spider class, LushSpiderEntity, does
		// not share the jungle_spider id.
		Entity jungle = client.use(AlreTixModItems.JUNGLE_SPIDER_SPAWN_EGG.get());
		assertInstanceOf(LushSpiderEntity.class, jungle);
		assertSame(AlreTixModEntities.JUNGLE_SPIDER.get(), jungle.m_6095_());
	}

	@Test
	void theTabShowsItsTitleIconAndTheEggsInOrder() {
		CreativeModeTab tab = AlreTixModTabs.NEBULUS_SPIDERS_PLUS.get();
		assertEquals("Nebulus Spiders Plus", tab.m_40786_().m_6111_());
		assertSame(AlreTixModItems.PNG.get(), tab.m_40787_().m_41720_());
		// The tab must list every spawn egg in the same order that all() returns them.
		assertEquals(all(ForgeSpawnEggItem.class), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}
}
