// Stand-in
package net.minecraft.server.level
import net.minecraft.resources.*
import net.minecraft.world.level.*
class ServerLevel(d:ResourceKey<Level>):Level(d),WorldGenLevel{override fun m_6018_()=this}
