// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { writeLong(pos.m_121878_()); return this; }
	public BlockPos m_130135_() { return BlockPos.m_122022_(readLong()); }
}
