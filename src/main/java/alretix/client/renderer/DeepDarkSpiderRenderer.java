/*
 * Draws the deep dark spider with the inherited spider renderer and changes only which texture it
 * returns.
 */
package alretix.client.renderer;

import alretix.entity.DeepDarkSpiderEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DeepDarkSpiderRenderer extends SpiderRenderer<DeepDarkSpiderEntity> {
	public DeepDarkSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The file name must equal the type id deep_dark_spider, and the test checks that the file
	 * exists.
	 */
	@Override
	public ResourceLocation m_5478_(DeepDarkSpiderEntity entity) {
		return new ResourceLocation("nebulus_spiders_plus:textures/entities/deep_dark_spider.png");
	}
}
