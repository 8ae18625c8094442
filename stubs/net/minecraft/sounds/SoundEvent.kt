// Stand-in
package net.minecraft.sounds
/**
 * Holds no sound id, unlike the game's SoundEvent, which keeps its location.
 */
class SoundEvent
object SoundEvents{@JvmField val f_11673_=SoundEvent()}
