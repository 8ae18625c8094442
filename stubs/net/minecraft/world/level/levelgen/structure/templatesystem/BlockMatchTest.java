// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class BlockMatchTest extends RuleTest {
	net.minecraft.world.level.block.Block block;
	public BlockMatchTest(net.minecraft.world.level.block.Block b) { block = b; }
	public boolean m_213865_(net.minecraft.world.level.block.state.BlockState s, net.minecraft.util.RandomSource r) { return s.m_60734_() == block; }
}
