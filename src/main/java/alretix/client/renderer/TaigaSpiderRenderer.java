/*
 * Draws the taiga spider with the inherited spider renderer and changes only which texture it
 * returns.
 */
package alretix.client.renderer;

import alretix.entity.TaigaSpiderEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TaigaSpiderRenderer extends SpiderRenderer<TaigaSpiderEntity> {
	public TaigaSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The path follows textures/entities/<id>.png, and the test checks this for taiga_spider.
	 */
	@Override
	public ResourceLocation m_5478_(TaigaSpiderEntity entity) {
		return new ResourceLocation("nebulus_spiders_plus:textures/entities/taiga_spider.png");
	}
}
