/*
 * Binds a client renderer to each of the seventeen spider entity types declared in
 * AlreTixModEntities. The single handler reads that class's RegistryObject fields and pairs each
 * type with a renderer constructor, which the client calls later to build the actual renderer.
 */
package alretix.init;

import alretix.client.renderer.BasaltSpiderRenderer;
import alretix.client.renderer.BondeSpiderRenderer;
import alretix.client.renderer.CherryblossomSpiderRenderer;
import alretix.client.renderer.CrimsonForstSpiderRenderer;
import alretix.client.renderer.DarkOakSpiderRenderer;
import alretix.client.renderer.DeadSpiderRenderer;
import alretix.client.renderer.DeepDarkSpiderRenderer;
import alretix.client.renderer.DesertSpiderRenderer;
import alretix.client.renderer.DriostioneSpiderRenderer;
import alretix.client.renderer.LushSpiderRenderer;
import alretix.client.renderer.MangroveSpiderRenderer;
import alretix.client.renderer.NetherWastelandsSpiderRenderer;
import alretix.client.renderer.SnowSpiderRenderer;
import alretix.client.renderer.SoulsandSpiderRenderer;
import alretix.client.renderer.SwampSpiderRenderer;
import alretix.client.renderer.TaigaSpiderRenderer;
import alretix.client.renderer.WarpedForestsArachnoRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means this class, and the renderer classes it imports, are loaded only on the
 * client. bus = MOD is needed because RegisterRenderers is posted on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlreTixModEntityRenderers {
	/**
	 * RegisterRenderers fires after the registries are filled, so get() returns bound types. Every
	 * type declared in AlreTixModEntities needs a line here, or it cannot be drawn on
	 * the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, not an instance. The event stores it
		// as a provider, and the client calls it with a rendering context when renderers are
		// created, so every renderer constructor must accept that context.
		event.registerEntityRenderer(AlreTixModEntities.CHERRYBLOSSOM_SPIDER.get(), CherryblossomSpiderRenderer::new);
		event.registerEntityRenderer(AlreTixModEntities.DARK_OAK_SPIDER.get(), DarkOakSpiderRenderer::new);
		event.registerEntityRenderer(AlreTixModEntities.DEAD_SPIDER.get(), DeadSpiderRenderer::new);
		event.registerEntityRenderer(AlreTixModEntities.DEEP_DARK_SPIDER.get(), DeepDarkSpiderRenderer::new);
		event.registerEntityRenderer(AlreTixModEntities.DESERT_SPIDER.get(), DesertSpiderRenderer::new);
		event.registerEntityRenderer(AlreTixModEntities.DRIOSTIONE_SPIDER.get(), DriostioneSpiderRenderer::new);
		// jungle_spider is drawn by LushSpiderRenderer, matching the LushSpiderEntity class the
		// type was built from.
		event.registerEntityRenderer(AlreTixModEntities.JUNGLE_SPIDER.get(), LushSpiderRenderer::new);
		event.registerEntityRenderer(AlreTixModEntities.MANGROVE_SPIDER.get(), MangroveSpiderRenderer::new);
		event.registerEntityRenderer(AlreTixModEntities.NETHER_WASTELANDS_SPIDER.get(), NetherWastelandsSpiderRenderer::new);
		event.registerEntityRenderer(AlreTixModEntities.BASALT_SPIDER.get(), BasaltSpiderRenderer::new);
		event.registerEntityRenderer(AlreTixModEntities.SNOW_SPIDER.get(), SnowSpiderRenderer::new);
		event.registerEntityRenderer(AlreTixModEntities.SOULSAND_SPIDER.get(), SoulsandSpiderRenderer::new);
		event.registerEntityRenderer(AlreTixModEntities.BONDE_SPIDER.get(), BondeSpiderRenderer::new);
		event.registerEntityRenderer(AlreTixModEntities.SWAMP_SPIDER.get(), SwampSpiderRenderer::new);
		event.registerEntityRenderer(AlreTixModEntities.TAIGA_SPIDER.get(), TaigaSpiderRenderer::new);
		event.registerEntityRenderer(AlreTixModEntities.WARPED_FORESTS_ARACHNO.get(), WarpedForestsArachnoRenderer::new);
		// Last of seventeen lines. The list follows the field order in AlreTixModEntities one to
		// one, which makes a type without a renderer easy to spot when the two files are compared.
		event.registerEntityRenderer(AlreTixModEntities.CRIMSON_FORST_SPIDER.get(), CrimsonForstSpiderRenderer::new);
	}
}
