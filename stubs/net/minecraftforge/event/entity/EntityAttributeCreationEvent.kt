// Stand-in
package net.minecraftforge.event.entity
/**
 * Overwrites an earlier entry, where Forge's event throws on a duplicate type.
 */
class EntityAttributeCreationEvent{fun put(t:net.minecraft.world.entity.EntityType<*>,a:net.minecraft.world.entity.ai.attributes.AttributeSupplier){t.attributes=a}}
