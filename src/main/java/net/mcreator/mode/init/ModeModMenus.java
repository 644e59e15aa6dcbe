package net.mcreator.mode.init;

import net.mcreator.mode.world.inventory.MiniportalMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Menu types are registered on the mod bus during the menu registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModeModMenus {
	// Forge's factory hands the opening buffer (the block position) to the menu on the client.
	public static final MenuType<MiniportalMenu> MINIPORTAL = IForgeMenuType.create(MiniportalMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		// The name "miniportal" must be unique among this mod's menu types.
		event.getRegistry().register(MINIPORTAL.setRegistryName("miniportal"));
	}
}
