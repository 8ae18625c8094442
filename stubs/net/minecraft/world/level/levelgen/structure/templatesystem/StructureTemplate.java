// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
public record StructureTemplate(net.minecraft.resources.ResourceLocation id) {
	public boolean m_230328_(net.minecraft.world.level.WorldGenLevel l, BlockPos p, BlockPos q, StructurePlaceSettings s, net.minecraft.util.RandomSource r, int f) { l.m_6018_().templates.put(p, id); return true; }
}
