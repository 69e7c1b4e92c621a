/*
 * Hooks the entity, item and creative tab registries to the Forge mod event bus as soon as the mod
 * class is constructed.
 */
package alretix;

import alretix.init.AlreTixModEntities;
import alretix.init.AlreTixModItems;
import alretix.init.AlreTixModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the nebulus_spiders_plus namespace used by every texture path and registry id.
 */
@Mod("nebulus_spiders_plus")
public class AlreTixMod {
	public AlreTixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlreTixModEntities.REGISTRY.register(bus);
		AlreTixModItems.REGISTRY.register(bus);
		AlreTixModTabs.REGISTRY.register(bus);
	}
}
