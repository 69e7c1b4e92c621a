/*
 * Draws the crimson forst spider with the inherited spider renderer and changes only which texture
 * it returns.
 */
package alretix.client.renderer;

import alretix.entity.CrimsonForstSpiderEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CrimsonForstSpiderRenderer extends SpiderRenderer<CrimsonForstSpiderEntity> {
	public CrimsonForstSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The file name must equal the type id crimson_forst_spider, or the test's texture check
	 * fails.
	 */
	@Override
	public ResourceLocation m_5478_(CrimsonForstSpiderEntity entity) {
		return new ResourceLocation("nebulus_spiders_plus:textures/entities/crimson_forst_spider.png");
	}
}
