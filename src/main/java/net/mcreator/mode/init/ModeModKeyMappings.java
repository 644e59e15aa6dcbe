/*
 * Defines one client key binding and turns each press into a message sent to the server, plus the
 * same action run for the local player. Registration happens during client setup on the mod bus,
 * while the nested listener sits on the default Forge bus and watches raw key input.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.ModeMod;
import net.mcreator.mode.network.RacourciminiportalMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(
	bus = Mod.EventBusSubscriber.Bus.MOD,
	value = {Dist.CLIENT}
)
public class ModeModKeyMappings {
	// V by default; players can rebind it, so code compares against the current binding.
	public static final KeyMapping RACOURCIMINIPORTAL = new KeyMapping("key.mode.racourciminiportal", GLFW.GLFW_KEY_V, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// Registering the binding puts it in the controls options, which is what lets it be
		// rebound.
		ClientRegistry.registerKeyBinding(RACOURCIMINIPORTAL);
	}

	@Mod.EventBusSubscriber(
		value = {Dist.CLIENT}
	)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Keys are ignored while a GUI screen is open, so pressing the bound key in chat or an
			// inventory does nothing here.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only a press, so repeat and release events never trigger this.
				if (ModeModKeyMappings.RACOURCIMINIPORTAL.getKey().m_84873_() == event.getKey() && event.getAction() == GLFW.GLFW_PRESS) {
					ModeMod.PACKET_HANDLER.sendToServer(new RacourciminiportalMessage(0, 0));
					// The server gets the message and the client also calls pressAction with the
					// local player, so both sides act on one press. The two zeros fill the
					// message's two ints.
					RacourciminiportalMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

			}
		}
	}
}
