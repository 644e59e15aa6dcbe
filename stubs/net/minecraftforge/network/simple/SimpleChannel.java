// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
public class SimpleChannel {
	private record Handler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}
	private final Map<Class<?>, Handler<?>> types = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) { types.put(type, new Handler<>(index, encoder, decoder, consumer)); }
	/**
	 * Messages never leave the process: sendToServer encodes, decodes and handles them at once on
	 * the calling thread, with the server's player for the local client as the sender.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		Handler<MSG> sent = (Handler<MSG>) types.get(message.getClass());
		buf.writeByte(sent.index);
		sent.encoder.accept(message, buf);
		int index = buf.readUnsignedByte();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		NetworkEvent.Context ctx = new NetworkEvent.Context(server == null ? null : server.m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_142081_()));
		types.values().stream().filter(h -> h.index == index).forEach(h -> handle(h, buf, ctx));
	}
	private static <M> void handle(Handler<M> h, FriendlyByteBuf buf, NetworkEvent.Context ctx) { h.consumer.accept(h.decoder.apply(buf), () -> ctx); }
}
