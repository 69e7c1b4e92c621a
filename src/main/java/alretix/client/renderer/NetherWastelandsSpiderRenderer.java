/*
 * Draws the nether wastelands spider with the inherited spider renderer and changes only which
 * texture it returns.
 */
package alretix.client.renderer;

import alretix.entity.NetherWastelandsSpiderEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class NetherWastelandsSpiderRenderer extends SpiderRenderer<NetherWastelandsSpiderEntity> {
	public NetherWastelandsSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The file name must equal the type id nether_wastelands_spider, or the test's texture check
	 * fails.
	 */
	@Override
	public ResourceLocation m_5478_(NetherWastelandsSpiderEntity entity) {
		return new ResourceLocation("nebulus_spiders_plus:textures/entities/nether_wastelands_spider.png");
	}
}
