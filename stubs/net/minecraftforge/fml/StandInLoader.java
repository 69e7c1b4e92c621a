// Host stand-in for Forge's mod loader: loads the mod on the dist named first (client or server),
// prints what it registered, then uses each item id after it.
package net.minecraftforge.fml;

import com.google.gson.Gson;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Imitates Forge's mod loading by walking the folder that holds META-INF/mods.toml, constructing
 * the class whose Mod value equals the modId read from that file, and adding EventBusSubscriber
 * classes whose dists include the one named, without checking their bus. post calls, in bus order
 * and with no priorities, each public SubscribeEvent method whose first parameter accepts the
 * event. Setup work queued during FMLCommonSetupEvent runs on this thread once every handler
 * returns, and renderers are collected only for the client dist.
 */
public class StandInLoader {
	public final List<Object> bus = new ArrayList<>();
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	public final Map<?, ?> attributes, renderers;
	public final Level level = new Level();

	public StandInLoader(String dist) throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		FMLJavaModLoadingContext.modEventBus = bus::add;
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId)) {
					type.getConstructor().newInstance();
				} else if (subscriber != null && List.of(subscriber.value()).contains(dist.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER)) {
					bus.add(type);
				}
			}
		}
		for (RegistryObject<?> entry : post(new RegisterEvent()).entries) {
			ids.put(entry.get(), entry.getId());
		}
		attributes = post(new EntityAttributeCreationEvent()).map;
		FMLCommonSetupEvent setup = post(new FMLCommonSetupEvent());
		setup.start.complete(null);
		setup.queue.join();
		renderers = dist.equals("client") ? post(new EntityRenderersEvent.RegisterRenderers()).renderers : Map.of();
		Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
	}

	private <E> E post(E event) throws Exception {
		for (Object target : bus) {
			for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(target instanceof Class ? null : target, event);
				}
			}
		}
		return event;
	}

	public ResourceLocation texture(EntityType<?> type) {
		return ((EntityRendererProvider) renderers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(level));
	}

	public boolean exists(ResourceLocation location) {
		return getClass().getResource("/assets/" + location.toString().replace(':', '/')) != null;
	}

	public Entity use(Object item) {
		return item instanceof ForgeSpawnEggItem egg ? egg.getDefaultType().m_20615_(level) : null;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = new StandInLoader(args[0]);
		for (Object entry : loader.ids.keySet()) {
			String line = entry.getClass().getSimpleName() + " " + loader.ids.get(entry);
			if (entry instanceof EntityType<?> type) {
				line += " " + type.m_20615_(loader.level).getClass().getSimpleName() + " fireImmune=" + type.m_20672_() + " attributes=" + loader.attributes.containsKey(type) + " placement=" + SpawnPlacements.m_21752_(type);
				if (loader.renderers.containsKey(type)) {
					ResourceLocation texture = loader.texture(type);
					line += " texture=" + texture + " found=" + loader.exists(texture);
				}
			}
			if (entry instanceof ForgeSpawnEggItem egg) {
				line += " spawns " + loader.ids.get(egg.getDefaultType()) + " colours " + egg.m_43211_(0) + " " + egg.m_43211_(1);
			}
			if (entry instanceof CreativeModeTab tab) {
				line += " \"" + tab.m_40786_().m_6111_() + "\" icon " + loader.ids.get(tab.m_40787_().m_41720_()) + " items " + tab.m_261235_().stream().map(stack -> loader.ids.get(stack.m_41720_())).toList();
			}
			System.out.println(line);
		}
		for (int i = 1; i < args.length; i++) {
			String id = args[i];
			Object item = loader.ids.keySet().stream().filter(key -> key instanceof Item && loader.ids.get(key).toString().equals(id)).findFirst().orElse(null);
			Entity entity = loader.use(item);
			System.out.println(id + (item == null ? ": unknown item" : " used on the ground: " + (entity == null ? "nothing" : entity.getClass().getSimpleName() + " of type " + loader.ids.get(entity.m_6095_()))));
		}
	}
}
