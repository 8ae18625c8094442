// Stand-in
package com.mojang.blaze3d.vertex
/**
 * Empty here; the game's PoseStack keeps a stack of transform matrices.
 */
class PoseStack
interface VertexConsumer{fun m_85969_(l:Int):Any}
