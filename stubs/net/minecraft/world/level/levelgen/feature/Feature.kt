// Stand-in
package net.minecraft.world.level.levelgen.feature
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration
abstract class Feature<C>(c:Any?){abstract fun m_142674_(c:FeaturePlaceContext<C>):Boolean}
class FeaturePlaceContext<C>(val l:net.minecraft.world.level.WorldGenLevel,val r:Any?,val p:net.minecraft.core.BlockPos,val c:C){fun m_159774_()=l}
/**
 * Replaces only the origin block, ignoring size and random, unlike the game's OreFeature, which
 * scatters a vein.
 */
open class OreFeature(c:Any?):Feature<OreConfiguration>(c){override fun m_142674_(c:FeaturePlaceContext<OreConfiguration>)=c.c.t.m_213865_(c.l.m_8055_(c.p),c.r) && c.l.m_7731_(c.p,c.c.s,2)}
