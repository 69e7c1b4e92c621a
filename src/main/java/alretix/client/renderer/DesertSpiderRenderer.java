/*
 * Draws the desert spider with the inherited spider renderer and changes only which texture it
 * returns.
 */
package alretix.client.renderer;

import alretix.entity.DesertSpiderEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DesertSpiderRenderer extends SpiderRenderer<DesertSpiderEntity> {
	public DesertSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The path follows textures/entities/<id>.png, and the test checks this for desert_spider.
	 */
	@Override
	public ResourceLocation m_5478_(DesertSpiderEntity entity) {
		return new ResourceLocation("nebulus_spiders_plus:textures/entities/desert_spider.png");
	}
}
