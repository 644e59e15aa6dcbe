/*
 * Builds a static map of seven sound IDs in the "mode" namespace, each paired with a SoundEvent
 * for the same location. When the mod bus fires the SoundEvent registry event, every entry in the
 * map is registered.
 */
package net.mcreator.mode.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModeModSounds {
	/**
	 * Filled once by the static block below. Only entries present when registerSounds runs get
	 * registered, and a repeated key would replace the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("mode", "ouch"), new SoundEvent(new ResourceLocation("mode", "ouch")));
		REGISTRY.put(new ResourceLocation("mode", "death"), new SoundEvent(new ResourceLocation("mode", "death")));
		REGISTRY.put(new ResourceLocation("mode", "music"), new SoundEvent(new ResourceLocation("mode", "music")));
		REGISTRY.put(new ResourceLocation("mode", "bred"), new SoundEvent(new ResourceLocation("mode", "bred")));
		REGISTRY.put(new ResourceLocation("mode", "walking_bread"), new SoundEvent(new ResourceLocation("mode", "walking_bread")));
		REGISTRY.put(new ResourceLocation("mode", "bread_song"), new SoundEvent(new ResourceLocation("mode", "bread_song")));
		REGISTRY.put(new ResourceLocation("mode", "breaponsnd"), new SoundEvent(new ResourceLocation("mode", "breaponsnd")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so registration order is not fixed; each event
		// gets its own map key as its registry name before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
