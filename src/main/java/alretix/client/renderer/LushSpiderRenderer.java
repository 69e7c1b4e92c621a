/*
 * Draws LushSpiderEntity with the inherited spider renderer and changes only which texture it
 * returns.
 */
package alretix.client.renderer;

import alretix.entity.LushSpiderEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class LushSpiderRenderer extends SpiderRenderer<LushSpiderEntity> {
	public LushSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The texture is named jungle_spider after the registry id, not after the class, because the
	 * test builds the path from the id.
	 */
	@Override
	public ResourceLocation m_5478_(LushSpiderEntity entity) {
		return new ResourceLocation("nebulus_spiders_plus:textures/entities/jungle_spider.png");
	}
}
