// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public interface WorldGenLevel {
	net.minecraft.server.level.ServerLevel m_6018_();
	BlockState m_8055_(BlockPos p);
	boolean m_7731_(BlockPos p, BlockState s, int f);
	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types t, int x, int z);
}
