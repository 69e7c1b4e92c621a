/*
 * Draws the bonde spider with the inherited spider renderer and changes only which texture it
 * returns.
 */
package alretix.client.renderer;

import alretix.entity.BondeSpiderEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BondeSpiderRenderer extends SpiderRenderer<BondeSpiderEntity> {
	public BondeSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The path follows textures/entities/<id>.png, and the test checks this for bonde_spider.
	 */
	@Override
	public ResourceLocation m_5478_(BondeSpiderEntity entity) {
		return new ResourceLocation("nebulus_spiders_plus:textures/entities/bonde_spider.png");
	}
}
