// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import com.mojang.serialization.Codec;
public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74324_();
}
