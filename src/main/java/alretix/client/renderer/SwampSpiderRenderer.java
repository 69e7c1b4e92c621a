/*
 * Draws the swamp spider with the inherited spider renderer and changes only which texture it
 * returns.
 */
package alretix.client.renderer;

import alretix.entity.SwampSpiderEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SwampSpiderRenderer extends SpiderRenderer<SwampSpiderEntity> {
	public SwampSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The path follows textures/entities/<id>.png, and the test checks this for swamp_spider.
	 */
	@Override
	public ResourceLocation m_5478_(SwampSpiderEntity entity) {
		return new ResourceLocation("nebulus_spiders_plus:textures/entities/swamp_spider.png");
	}
}
