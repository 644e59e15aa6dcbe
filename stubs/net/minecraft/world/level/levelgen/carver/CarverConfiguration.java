// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.level.levelgen.carver;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
public class CarverConfiguration extends ProbabilityFeatureConfiguration {
	public CarverConfiguration(float probability) { super(probability); }
}
