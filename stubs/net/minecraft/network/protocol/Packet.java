// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.network.protocol;
import net.minecraft.network.*;
public interface Packet<T extends PacketListener> {
	void m_5779_(FriendlyByteBuf buf);
	void m_5797_(T handler);
}
