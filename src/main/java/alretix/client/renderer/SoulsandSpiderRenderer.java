/*
 * Draws the soulsand spider with the inherited spider renderer and changes only which texture it
 * returns.
 */
package alretix.client.renderer;

import alretix.entity.SoulsandSpiderEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SoulsandSpiderRenderer extends SpiderRenderer<SoulsandSpiderEntity> {
	public SoulsandSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The file name must equal the type id soulsand_spider, and the test checks that the file
	 * exists.
	 */
	@Override
	public ResourceLocation m_5478_(SoulsandSpiderEntity entity) {
		return new ResourceLocation("nebulus_spiders_plus:textures/entities/soulsand_spider.png");
	}
}
