// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> d) { dimension = d; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return false; }
	public boolean m_7967_(net.minecraft.world.entity.Entity e) { return entities.add(e); }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos p, BlockState s, int f) { return blocks.put(p, s) != s; }
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types t, int x, int z) { return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(-64); }
}
