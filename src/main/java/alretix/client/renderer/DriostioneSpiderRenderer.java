/*
 * Draws the driostione spider with the inherited spider renderer and changes only which texture it
 * returns.
 */
package alretix.client.renderer;

import alretix.entity.DriostioneSpiderEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DriostioneSpiderRenderer extends SpiderRenderer<DriostioneSpiderEntity> {
	public DriostioneSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The file name must equal the type id driostione_spider, and the test checks that the file
	 * exists.
	 */
	@Override
	public ResourceLocation m_5478_(DriostioneSpiderEntity entity) {
		return new ResourceLocation("nebulus_spiders_plus:textures/entities/driostione_spider.png");
	}
}
