/*
 * A Spider subtype for the taiga type that overrides no behaviour and adds a spawn-message
 * constructor and a ground spawn rule.
 */
package alretix.entity;

import alretix.init.AlreTixModEntities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TaigaSpiderEntity extends Spider {
	/**
	 * The packet is not read, and the type always comes from TAIGA_SPIDER, so an entity built from
	 * a spawn message matches the registered type.
	 */
	public TaigaSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlreTixModEntities.TAIGA_SPIDER.get(), world);
	}

	public TaigaSpiderEntity(EntityType<TaigaSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * TAIGA_SPIDER must already be registered, because get() reads it here.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AlreTixModEntities.TAIGA_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
