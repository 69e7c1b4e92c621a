// Host stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/**
 * Collects attribute suppliers in a public map.
 */
public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> map = new HashMap<>();

	public void put(EntityType<?> entity, AttributeSupplier supplier) {
		map.put(entity, supplier);
	}
}
