// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
public class OreConfiguration {
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = null;
	public RuleTest target;
	public BlockState state;
	public OreConfiguration(RuleTest t, BlockState s, int size) { target = t; state = s; }
}
