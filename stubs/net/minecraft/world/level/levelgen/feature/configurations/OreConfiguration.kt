// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations
import com.mojang.serialization.Codec
class NoneFeatureConfiguration{companion object{@JvmField val f_67815_:Codec<NoneFeatureConfiguration>?=null}}
class OreConfiguration(val t:net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest,val s:net.minecraft.world.level.block.state.BlockState,n:Int){companion object{@JvmField val f_67837_:Codec<OreConfiguration>?=null}}
