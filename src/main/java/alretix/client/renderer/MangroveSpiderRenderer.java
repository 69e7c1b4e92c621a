/*
 * Draws the mangrove spider with the inherited spider renderer and changes only which texture it
 * returns.
 */
package alretix.client.renderer;

import alretix.entity.MangroveSpiderEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MangroveSpiderRenderer extends SpiderRenderer<MangroveSpiderEntity> {
	public MangroveSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The file name must equal the type id mangrove_spider, and the test checks that the file
	 * exists.
	 */
	@Override
	public ResourceLocation m_5478_(MangroveSpiderEntity entity) {
		return new ResourceLocation("nebulus_spiders_plus:textures/entities/mangrove_spider.png");
	}
}
