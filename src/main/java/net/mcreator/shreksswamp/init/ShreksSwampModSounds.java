/*
 * Registers the mod's sounds: a static map is filled once at class load, then the mod-bus listener
 * registers each entry when the sound registry event fires.
 */
package net.mcreator.shreksswamp.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShreksSwampModSounds {
	/**
	 * Each entry's key is the same location as its SoundEvent's id; registerSounds relies on this
	 * when it sets the registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Seven sounds are added; the entity's ambient, hurt and death sounds look up three of
		// these ids.
		REGISTRY.put(new ResourceLocation("shreks_swamp", "shrekquiet"), new SoundEvent(new ResourceLocation("shreks_swamp", "shrekquiet")));
		REGISTRY.put(new ResourceLocation("shreks_swamp", "ohhellothere"), new SoundEvent(new ResourceLocation("shreks_swamp", "ohhellothere")));
		REGISTRY.put(new ResourceLocation("shreks_swamp", "nooo"), new SoundEvent(new ResourceLocation("shreks_swamp", "nooo")));
		REGISTRY.put(new ResourceLocation("shreks_swamp", "uh"), new SoundEvent(new ResourceLocation("shreks_swamp", "uh")));
		REGISTRY.put(new ResourceLocation("shreks_swamp", "allstar"), new SoundEvent(new ResourceLocation("shreks_swamp", "allstar")));
		REGISTRY.put(new ResourceLocation("shreks_swamp", "myswamp"), new SoundEvent(new ResourceLocation("shreks_swamp", "myswamp")));
		REGISTRY.put(new ResourceLocation("shreks_swamp", "baibai"), new SoundEvent(new ResourceLocation("shreks_swamp", "baibai")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Every entry present when the event fires gets registered, including any added after the
		// static block.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
