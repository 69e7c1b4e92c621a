/*
 * A Spider subtype for the deep dark type that overrides no behaviour and adds a spawn-message
 * constructor and a ground spawn rule.
 */
package alretix.entity;

import alretix.init.AlreTixModEntities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DeepDarkSpiderEntity extends Spider {
	/**
	 * The packet is not read, and the type always comes from DEEP_DARK_SPIDER, so an entity built
	 * from a spawn message matches the registered type.
	 */
	public DeepDarkSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlreTixModEntities.DEEP_DARK_SPIDER.get(), world);
	}

	public DeepDarkSpiderEntity(EntityType<DeepDarkSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call this only after DEEP_DARK_SPIDER is registered, because get() reads it to key the
	 * ON_GROUND placement.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AlreTixModEntities.DEEP_DARK_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
