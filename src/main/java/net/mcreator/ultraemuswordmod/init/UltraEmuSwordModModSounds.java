/*
 * Builds a table of twenty mod sound events keyed by resource location in a static initializer,
 * then hands every entry to the sound registry when the registry event fires on the mod bus. The
 * map is filled when the class is first initialized, which happens before its static handler can
 * run, so the loop sees the full table. Only entries present at that moment get registered, and
 * anything put into the map later stays unregistered.
 */
package net.mcreator.ultraemuswordmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraEmuSwordModModSounds {
	/**
	 * A HashMap keeps one value per key, so putting the same location twice replaces the first
	 * sound instead of adding a second.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so sounds register in no fixed order; each is given its
		// map key as registry name just before registration, which the registry needs to index it.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// Each line uses one location for both key and sound name, e.g. ultra_emu_sword_mod:hurt
		// maps to a SoundEvent named ultra_emu_sword_mod:hurt; new sounds follow the same form.
		REGISTRY.put(new ResourceLocation("ultra_emu_sword_mod", "actualdeath"), new SoundEvent(new ResourceLocation("ultra_emu_sword_mod", "actualdeath")));
		REGISTRY.put(new ResourceLocation("ultra_emu_sword_mod", "hurt"), new SoundEvent(new ResourceLocation("ultra_emu_sword_mod", "hurt")));
		REGISTRY.put(new ResourceLocation("ultra_emu_sword_mod", "firewhooshhalberd"), new SoundEvent(new ResourceLocation("ultra_emu_sword_mod", "firewhooshhalberd")));
		REGISTRY.put(new ResourceLocation("ultra_emu_sword_mod", "bucketspawning"), new SoundEvent(new ResourceLocation("ultra_emu_sword_mod", "bucketspawning")));
		REGISTRY.put(new ResourceLocation("ultra_emu_sword_mod", "bucketidle"), new SoundEvent(new ResourceLocation("ultra_emu_sword_mod", "bucketidle")));
		REGISTRY.put(new ResourceLocation("ultra_emu_sword_mod", "gluckspawn"), new SoundEvent(new ResourceLocation("ultra_emu_sword_mod", "gluckspawn")));
		REGISTRY.put(new ResourceLocation("ultra_emu_sword_mod", "buckethealing"), new SoundEvent(new ResourceLocation("ultra_emu_sword_mod", "buckethealing")));
		REGISTRY.put(new ResourceLocation("ultra_emu_sword_mod", "buckethurt"), new SoundEvent(new ResourceLocation("ultra_emu_sword_mod", "buckethurt")));
		REGISTRY.put(new ResourceLocation("ultra_emu_sword_mod", "bucketattack"), new SoundEvent(new ResourceLocation("ultra_emu_sword_mod", "bucketattack")));
		REGISTRY.put(new ResourceLocation("ultra_emu_sword_mod", "bucketsong"), new SoundEvent(new ResourceLocation("ultra_emu_sword_mod", "bucketsong")));
		REGISTRY.put(new ResourceLocation("ultra_emu_sword_mod", "emptygun"), new SoundEvent(new ResourceLocation("ultra_emu_sword_mod", "emptygun")));
		REGISTRY.put(new ResourceLocation("ultra_emu_sword_mod", "augsoundreal"), new SoundEvent(new ResourceLocation("ultra_emu_sword_mod", "augsoundreal")));
		REGISTRY.put(new ResourceLocation("ultra_emu_sword_mod", "ampplay"), new SoundEvent(new ResourceLocation("ultra_emu_sword_mod", "ampplay")));
		REGISTRY.put(new ResourceLocation("ultra_emu_sword_mod", "startip"), new SoundEvent(new ResourceLocation("ultra_emu_sword_mod", "startip")));
		REGISTRY.put(new ResourceLocation("ultra_emu_sword_mod", "tenwhoosh"), new SoundEvent(new ResourceLocation("ultra_emu_sword_mod", "tenwhoosh")));
		REGISTRY.put(new ResourceLocation("ultra_emu_sword_mod", "tenhurt"), new SoundEvent(new ResourceLocation("ultra_emu_sword_mod", "tenhurt")));
		REGISTRY.put(new ResourceLocation("ultra_emu_sword_mod", "tendrop"), new SoundEvent(new ResourceLocation("ultra_emu_sword_mod", "tendrop")));
		REGISTRY.put(new ResourceLocation("ultra_emu_sword_mod", "tenidle"), new SoundEvent(new ResourceLocation("ultra_emu_sword_mod", "tenidle")));
		REGISTRY.put(new ResourceLocation("ultra_emu_sword_mod", "tenbushremake"), new SoundEvent(new ResourceLocation("ultra_emu_sword_mod", "tenbushremake")));
		REGISTRY.put(new ResourceLocation("ultra_emu_sword_mod", "tenstep"), new SoundEvent(new ResourceLocation("ultra_emu_sword_mod", "tenstep")));
	}
}
