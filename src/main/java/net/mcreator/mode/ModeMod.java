/*
 * Sets up the mod: the constructor attaches each of nine REGISTRY objects to the mod event bus,
 * and a static network channel carries the messages that other code adds through
 * addNetworkMessage. The channel and its message counter are static, so every caller shares one
 * channel and one id sequence.
 */
package net.mcreator.mode;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mode.init.ModeModBiomes;
import net.mcreator.mode.init.ModeModBlocks;
import net.mcreator.mode.init.ModeModEntities;
import net.mcreator.mode.init.ModeModFeatures;
import net.mcreator.mode.init.ModeModFluids;
import net.mcreator.mode.init.ModeModItems;
import net.mcreator.mode.init.ModeModMobEffects;
import net.mcreator.mode.init.ModeModParticleTypes;
import net.mcreator.mode.init.ModeModPotions;
import net.mcreator.mode.init.ModeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("mode")
public class ModeMod {

	public static final Logger LOGGER = LogManager.getLogger(ModeMod.class);
	public static final String MODID = "mode";

	public ModeMod() {
		ModeModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModeModBlocks.REGISTRY.register(bus);
		ModeModItems.REGISTRY.register(bus);
		ModeModEntities.REGISTRY.register(bus);
		ModeModFeatures.REGISTRY.register(bus);
		ModeModFluids.REGISTRY.register(bus);
		ModeModMobEffects.REGISTRY.register(bus);
		ModeModPotions.REGISTRY.register(bus);

		ModeModBiomes.REGISTRY.register(bus);
		ModeModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each side supplies this string and accepts a peer only when the peer's string equals it, so
	 * two builds with different values here refuse each other.
	 */
	private static final String PROTOCOL_VERSION = "1";

	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mode", "mode"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	/**
	 * Next free message id. Each addNetworkMessage call takes the current value and then
	 * increments it, so ids follow call order from 0. Both sides must register the same messages
	 * in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
