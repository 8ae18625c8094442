// Stand-in
package net.minecraft.sounds;
public class SoundEvents { public static final SoundEvent f_11673_ = new SoundEvent(); }
