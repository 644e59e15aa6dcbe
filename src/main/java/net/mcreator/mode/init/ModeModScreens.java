/*
 * Binds the miniportal menu type to its screen class on the client, so opening that menu shows
 * MiniportalScreen. enqueueWork moves the binding to the main thread because setup handlers can
 * run in parallel.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.client.gui.MiniportalScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
	bus = Mod.EventBusSubscriber.Bus.MOD,
	value = {Dist.CLIENT}
)
public class ModeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ModeModMenus.MINIPORTAL, MiniportalScreen::new);
		});
	}
}
