// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraftforge.fml.loading;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInMain {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, BLOCK_ENTITIES, FEATURES, ENCHANTMENTS, MOB_EFFECTS, POTIONS, PARTICLE_TYPES,
			CONTAINERS, SOUND_EVENTS, PAINTING_TYPES);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> r : REGISTRIES)
			System.out.println(r.getRegistryName() + ": " + r.getKeys().stream().filter(k -> k.m_135827_().equals(FMLJavaModLoadingContext.namespace)).count());
	}

	@SuppressWarnings("unchecked")
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (String name : List.of("world.level.block.Blocks", "world.item.Items", "world.effect.MobEffects", "core.particles.ParticleTypes", "world.level.levelgen.feature.Feature"))
				for (Field f : Class.forName("net.minecraft." + name).getFields())
					if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof ForgeRegistryEntry<?> e && e.getRegistryName() != null)
						for (IForgeRegistry<?> r : REGISTRIES)
							if (r.getRegistrySuperType().isInstance(e) && !r.containsKey(e.getRegistryName()))
								((IForgeRegistry<Object>) r).register(e);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> mods = new ArrayList<>();
			// Mods are found by searching class bytes for the annotation name, not through Forge's
			// mod metadata files.
			for (Class<?> c : scan()) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose sides include CLIENT are registered, as on a Forge
				// client.
				if (s != null && List.of(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					mods.add(c);
			}
			for (Class<?> c : mods) {
				FMLJavaModLoadingContext.namespace = c.getAnnotation(Mod.class).value();
				c.getDeclaredConstructor().newInstance();
			}
			// Events are posted one after another on this thread; Forge dispatches setup events in
			// parallel across mods.
			for (IForgeRegistry<?> r : REGISTRIES)
				modBus.post(new RegistryEvent.Register<>(r));
			modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
			StandInWorld.reset();
			for (Field f : VillagerProfession.class.getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof VillagerProfession p) {
					TRADES.put(p, new HashMap<>());
					for (int level = 1; level <= 5; level++)
						TRADES.get(p).put(level, new ArrayList<>());
					MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(TRADES.get(p), p));
				}
			// Only four biomes get a loading event, where Forge posts one for each biome.
			for (String name : List.of("plains", "snowy_plains", "frozen_peaks", "snowy_beach")) {
				ResourceLocation id = new ResourceLocation(name);
				BIOMES.put(id, new BiomeGenerationSettingsBuilder());
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, BIOMES.get(id)));
			}
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new RuntimeException(e);
		}
	}

	private static List<Class<?>> scan() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> found = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Path.of(URI.create(url.toString()));
				for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).sorted().toList())
					if (new String(Files.readAllBytes(p), "ISO-8859-1").contains("Lnet/minecraftforge/fml/common/Mod")) {
						String n = root.relativize(p).toString().replace(root.getFileSystem().getSeparator(), ".");
						found.add(Class.forName(n.substring(0, n.length() - 6), false, loader));
					}
			}
		return found;
	}
}
