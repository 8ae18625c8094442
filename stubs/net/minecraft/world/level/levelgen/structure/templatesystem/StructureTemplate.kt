// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem

import net.minecraft.resources.ResourceLocation
fun interface RuleTest { fun m_213865_(s: net.minecraft.world.level.block.state.BlockState, r: net.minecraft.util.RandomSource): Boolean }
class StructurePlaceSettings
class StructureTemplateManager { fun m_230359_(id: ResourceLocation) = StructureTemplate(id) }
class StructureTemplate(val id: ResourceLocation) { fun m_230328_(l: net.minecraft.world.level.WorldGenLevel, p: Any, q: Any, s: Any, r: Any, f: Int) = l.m_6018_().templates.put(p, id) == null }
