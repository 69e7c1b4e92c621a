/*
 * Draws the dead spider with the inherited spider renderer and changes only which texture it
 * returns.
 */
package alretix.client.renderer;

import alretix.entity.DeadSpiderEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DeadSpiderRenderer extends SpiderRenderer<DeadSpiderEntity> {
	public DeadSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The path follows textures/entities/<id>.png, and the test checks this for dead_spider.
	 */
	@Override
	public ResourceLocation m_5478_(DeadSpiderEntity entity) {
		return new ResourceLocation("nebulus_spiders_plus:textures/entities/dead_spider.png");
	}
}
