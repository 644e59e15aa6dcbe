// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraftforge.client;
import java.util.Arrays;
import net.minecraft.client.*;
public class ClientRegistry {
	public static synchronized void registerKeyBinding(KeyMapping key) {
		Options o = Minecraft.m_91087_().f_91066_;
		o.f_92059_ = Arrays.copyOf(o.f_92059_, o.f_92059_.length + 1);
		o.f_92059_[o.f_92059_.length - 1] = key;
	}
}
