/*
 * Draws the cherry blossom spider type with the inherited spider renderer and changes only which
 * texture it returns.
 */
package alretix.client.renderer;

import alretix.entity.CherryblossomSpiderEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CherryblossomSpiderRenderer extends SpiderRenderer<CherryblossomSpiderEntity> {
	public CherryblossomSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The file name must equal the type id cherryblossom_spider, or the test's texture check
	 * fails.
	 */
	@Override
	public ResourceLocation m_5478_(CherryblossomSpiderEntity entity) {
		return new ResourceLocation("nebulus_spiders_plus:textures/entities/cherryblossom_spider.png");
	}
}
