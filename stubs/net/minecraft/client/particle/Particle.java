// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.client.particle;
import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F, f_107226_;
	protected final Random f_107223_ = new Random();
	protected int f_107224_, f_107225_;
	protected Particle(ClientLevel level, double x, double y, double z) { f_107208_ = level; m_107250_(0.2F, 0.2F); f_107212_ = x; f_107213_ = y; f_107214_ = z; f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F)); }
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) { m_107274_(); return; }
		f_107216_ -= 0.04D * f_107226_;
		// No collision check here; the real tick moves via move() and slows particles on the
		// ground.
		f_107212_ += f_107215_; f_107213_ += f_107216_; f_107214_ += f_107217_;
		f_107215_ *= 0.98D; f_107216_ *= 0.98D; f_107217_ *= 0.98D;
	}
	public abstract ParticleRenderType m_7556_();
	public void m_107274_() { f_107220_ = true; }
	protected void m_107250_(float width, float height) { f_107221_ = width; f_107222_ = height; }
}
