// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// The packet writes and handles nothing, unlike Forge's, which carries the entity's spawn
		// data.
		return new Packet<PacketListener>() {
			public void m_5779_(FriendlyByteBuf buf) {}
			public void m_5797_(PacketListener handler) {}
		};
	}
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = player.f_36096_.f_38840_ % 100 + 1;
		AbstractContainerMenu c = provider.m_7208_(id, player.m_150109_(), player);
		if (c == null) return;
		player.f_36096_ = c;
		openScreen(c.m_6772_(), id, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, int id, Component title, FriendlyByteBuf buf) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null) MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(f -> {
			T menu = type.create(id, mc.f_91074_.m_150109_(), buf);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(f.m_96214_(menu, mc.f_91074_.m_150109_(), title));
		});
	}
}
