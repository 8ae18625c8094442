// Stand-in
package net.minecraft.server.level

import net.minecraft.resources.*
import net.minecraft.world.level.*
class ServerLevel(d: ResourceKey<Level>) : Level(d), WorldGenLevel { val templates = HashMap<Any, ResourceLocation>(); override fun m_6018_() = this; fun m_215082_() = net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager() }
