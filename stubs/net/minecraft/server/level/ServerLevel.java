// Stand-in
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public java.util.Map<net.minecraft.core.BlockPos, ResourceLocation> templates = new java.util.HashMap<>();
	public ServerLevel(ResourceKey<Level> d) { super(d); }
	public ServerLevel m_6018_() { return this; }
	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() { return new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager(); }
}
