/*
 * A Spider subtype for the nether wastelands type that overrides no behaviour and adds a
 * spawn-message constructor and a ground spawn rule; the test expects this type to be fire immune.
 */
package alretix.entity;

import alretix.init.AlreTixModEntities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NetherWastelandsSpiderEntity extends Spider {
	/**
	 * The packet is not read, and the type always comes from NETHER_WASTELANDS_SPIDER, so a
	 * client-built entity matches the server's type.
	 */
	public NetherWastelandsSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlreTixModEntities.NETHER_WASTELANDS_SPIDER.get(), world);
	}

	public NetherWastelandsSpiderEntity(EntityType<NetherWastelandsSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * NETHER_WASTELANDS_SPIDER must already be registered, because get() reads it here.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AlreTixModEntities.NETHER_WASTELANDS_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
