// Stand-in
package net.minecraft.world.level.levelgen

class Heightmap { enum class Types { WORLD_SURFACE_WG } }
