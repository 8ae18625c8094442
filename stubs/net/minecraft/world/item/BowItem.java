// Stand-in
package net.minecraft.world.item;
public class BowItem { public static float m_40661_(int t) { float s = t / 20f; return Math.min((s * s + s * 2) / 3, 1); } }
