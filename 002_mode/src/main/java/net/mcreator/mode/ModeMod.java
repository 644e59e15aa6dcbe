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

@Mod("mode")
public class ModeMod {

	public static final Logger LOGGER = LogManager.getLogger(ModeMod.class);
	public static final String MODID = "mode";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report PROTOCOL_VERSION "1" for the channel to accept the
	 * connection; bump it whenever a message format changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator handed out; ids follow registration order, so both sides must register
	 * messages in the same sequence.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message under the current id then advances it; first call gets 0, second 1, and
	 * so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ModeMod() {
		// Tabs are loaded before registries because item properties below refer to
		// ModeModTabs.TAB_BREADMIO.
		ModeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each DeferredRegister must be attached to the mod bus here or its entries never get
		// registered.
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
}
