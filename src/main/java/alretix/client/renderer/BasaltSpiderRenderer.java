/*
 * Draws the basalt spider with the inherited spider renderer and changes only which texture it
 * returns.
 */
package alretix.client.renderer;

import alretix.entity.BasaltSpiderEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BasaltSpiderRenderer extends SpiderRenderer<BasaltSpiderEntity> {
	public BasaltSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The path follows textures/entities/<id>.png, and the test checks this for basalt_spider.
	 */
	@Override
	public ResourceLocation m_5478_(BasaltSpiderEntity entity) {
		return new ResourceLocation("nebulus_spiders_plus:textures/entities/basalt_spider.png");
	}
}
