/*
 * Adds three painting types on the mod bus during the painting registry event. Sizes are in pixels
 * at 16 per block, so 16x16 is one block, 64x64 is four by four, and 32x16 is two wide by one
 * high.
 */
package net.mcreator.mode.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
	bus = Mod.EventBusSubscriber.Bus.MOD
)
public class ModeModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("lroland"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("lek_ter"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("bread"));
	}
}
