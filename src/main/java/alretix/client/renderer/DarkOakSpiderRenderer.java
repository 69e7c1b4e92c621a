/*
 * Draws the dark oak spider with the inherited spider renderer and changes only which texture it
 * returns.
 */
package alretix.client.renderer;

import alretix.entity.DarkOakSpiderEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DarkOakSpiderRenderer extends SpiderRenderer<DarkOakSpiderEntity> {
	public DarkOakSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The file name must equal the type id dark_oak_spider, and the test checks that the file
	 * exists.
	 */
	@Override
	public ResourceLocation m_5478_(DarkOakSpiderEntity entity) {
		return new ResourceLocation("nebulus_spiders_plus:textures/entities/dark_oak_spider.png");
	}
}
