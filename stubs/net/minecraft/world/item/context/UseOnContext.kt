// Stand-in
package net.minecraft.world.item.context

class UseOnContext(val l: net.minecraft.world.level.Level, val p: net.minecraft.core.BlockPos) { fun m_43725_() = l; fun m_8083_() = p }
