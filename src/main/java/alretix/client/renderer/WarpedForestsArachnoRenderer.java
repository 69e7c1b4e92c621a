/*
 * Draws the warped forests arachno with the inherited spider renderer and changes only which
 * texture it returns.
 */
package alretix.client.renderer;

import alretix.entity.WarpedForestsArachnoEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class WarpedForestsArachnoRenderer extends SpiderRenderer<WarpedForestsArachnoEntity> {
	public WarpedForestsArachnoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The file name must equal the type id warped_forests_arachno, or the test's texture check
	 * fails.
	 */
	@Override
	public ResourceLocation m_5478_(WarpedForestsArachnoEntity entity) {
		return new ResourceLocation("nebulus_spiders_plus:textures/entities/warped_forests_arachno.png");
	}
}
