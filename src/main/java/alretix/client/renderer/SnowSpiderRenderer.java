/*
 * Draws the snow spider with the inherited spider renderer and changes only which texture it
 * returns.
 */
package alretix.client.renderer;

import alretix.entity.SnowSpiderEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SnowSpiderRenderer extends SpiderRenderer<SnowSpiderEntity> {
	public SnowSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The path follows textures/entities/<id>.png, and the test checks this for snow_spider.
	 */
	@Override
	public ResourceLocation m_5478_(SnowSpiderEntity entity) {
		return new ResourceLocation("nebulus_spiders_plus:textures/entities/snow_spider.png");
	}
}
