/*
 * A Spider subtype for the crimson forst type that overrides no behaviour and adds a spawn-message
 * constructor and a ground spawn rule; the test expects it to be fire immune.
 */
package alretix.entity;

import alretix.init.AlreTixModEntities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CrimsonForstSpiderEntity extends Spider {
	/**
	 * The packet is not read, and the type always comes from CRIMSON_FORST_SPIDER, so a
	 * client-built entity matches the server's type.
	 */
	public CrimsonForstSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlreTixModEntities.CRIMSON_FORST_SPIDER.get(), world);
	}

	public CrimsonForstSpiderEntity(EntityType<CrimsonForstSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * CRIMSON_FORST_SPIDER must already be registered, because get() reads it here.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AlreTixModEntities.CRIMSON_FORST_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
