/*
 * Registers the mod's one creative tab with a deferred register under the same namespace as the
 * items. The tab is built from CreativeModeTab.builder() inside a supplier, so nothing runs until
 * the registry fires. The icon and contents lambdas call get() on item handles from
 * AlreTixModItems. They depend on the items being registered before those lambdas execute.
 */
package alretix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the mod's single creative tab, filled with the spawn eggs from
 * AlreTixModItems.
 */
public class AlreTixModTabs {
	/**
	 * Separate from the item register, so both registers must be attached for items and tab to
	 * exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "nebulus_spiders_plus");
	/**
	 * The icon is a supplier that builds a new ItemStack on each call. It does not call PNG.get()
	 * while this class loads, before the item exists.
	 */
	public static final RegistryObject<CreativeModeTab> NEBULUS_SPIDERS_PLUS = REGISTRY.register(
			"nebulus_spiders_plus", () -> CreativeModeTab.builder()
					.m_257941_(Component
							.m_237115_("item_group.nebulus_spiders_plus.nebulus_spiders_plus"))
					.m_257737_(() -> new ItemStack(AlreTixModItems.PNG.get()))
					.m_257501_((parameters, tabData) -> {
						// Only the eggs listed here are added, not PNG. A new egg declared in
						// AlreTixModItems must also be added here.
						tabData.m_246326_(AlreTixModItems.CHERRYBLOSSOM_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(AlreTixModItems.DARK_OAK_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(AlreTixModItems.DEAD_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(AlreTixModItems.DEEP_DARK_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(AlreTixModItems.DESERT_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(AlreTixModItems.DRIOSTIONE_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(AlreTixModItems.JUNGLE_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(AlreTixModItems.MANGROVE_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(AlreTixModItems.NETHER_WASTELANDS_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(AlreTixModItems.BASALT_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(AlreTixModItems.SNOW_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(AlreTixModItems.SOULSAND_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(AlreTixModItems.BONDE_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(AlreTixModItems.SWAMP_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(AlreTixModItems.TAIGA_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(AlreTixModItems.WARPED_FORESTS_ARACHNO_SPAWN_EGG.get());
						tabData.m_246326_(AlreTixModItems.CRIMSON_FORST_SPIDER_SPAWN_EGG.get());
					}).m_257652_());
}
