package alretix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PNGItem extends Item {
	/**
	 * No-argument constructor, matching the supplier in AlreTixModItems.
	 */
	public PNGItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
