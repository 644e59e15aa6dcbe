// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
public interface LevelAccessor extends EntityGetter, LevelReader, LevelSimulatedReader, LevelWriter {
	Random m_5822_();
	DifficultyInstance m_6436_(BlockPos pos);
	MinecraftServer m_142572_();
}
