// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.block;
import static net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60939_;
import net.minecraft.world.level.material.Material;
public class Blocks {
	/**
	 * All but the first share bare one-material properties here, unlike the game, where each block
	 * has its own strength and sound.
	 */
	public static final Block f_50016_ = new Block(m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_()),
		f_50069_ = new Block(m_60939_(Material.f_76278_)),
		f_50440_ = new Block(m_60939_(Material.f_76278_)),
		f_50493_ = new Block(m_60939_(Material.f_76278_)),
		f_49992_ = new Block(m_60939_(Material.f_76278_)),
		f_49994_ = new Block(m_60939_(Material.f_76278_)),
		f_50705_ = new Block(m_60939_(Material.f_76278_)),
		f_50741_ = new Block(m_60939_(Material.f_76278_)),
		f_50742_ = new Block(m_60939_(Material.f_76278_)),
		f_50743_ = new Block(m_60939_(Material.f_76278_)),
		f_50745_ = new Block(m_60939_(Material.f_76278_)),
		f_50746_ = new Block(m_60939_(Material.f_76278_)),
		f_50002_ = new Block(m_60939_(Material.f_76278_)),
		f_50003_ = new Block(m_60939_(Material.f_76278_)),
		f_50053_ = new Block(m_60939_(Material.f_76278_)),
		f_50054_ = new Block(m_60939_(Material.f_76278_)),
		f_50191_ = new Block(m_60939_(Material.f_76278_)),
		f_50087_ = new Block(m_60939_(Material.f_76278_)),
		f_50091_ = new Block(m_60939_(Material.f_76278_)),
		f_50094_ = new Block(m_60939_(Material.f_76278_)),
		f_50166_ = new Block(m_60939_(Material.f_76278_)),
		f_50268_ = new Block(m_60939_(Material.f_76278_));
}
