// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem
/**
 * An interface here so a lambda fits; the game's RuleTest is an abstract class.
 */
fun interface RuleTest{fun m_213865_(s:net.minecraft.world.level.block.state.BlockState,r:Any?):Boolean}
