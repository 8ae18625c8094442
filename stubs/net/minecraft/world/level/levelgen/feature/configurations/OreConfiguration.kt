// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations
/**
 * Null here, unlike Minecraft's shared non-null instance.
 */
class NoneFeatureConfiguration{companion object{@JvmField val f_67815_:Any?=null}}
class OreConfiguration(val t:net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest,val s:net.minecraft.world.level.block.state.BlockState,n:Int){companion object{@JvmField val f_67837_:Any?=null}}
