// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Spider;

/**
 * Abstract in this stub, with no model or eyes layer, unlike the game's concrete SpiderRenderer.
 */
public abstract class SpiderRenderer<T extends Spider> extends EntityRenderer<T> {
	public SpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
