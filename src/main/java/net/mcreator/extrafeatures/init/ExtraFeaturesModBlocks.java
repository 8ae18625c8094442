/*
 * Declares the extra_features block registry and two deferred block entries, whose suppliers run
 * only during Forge registration. ExtraFeaturesModItems wraps both entries as block items under
 * the same names.
 */
package net.mcreator.extrafeatures.init;

import net.mcreator.extrafeatures.block.GrassingSandBlock;
import net.mcreator.extrafeatures.block.HiveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraFeaturesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_features");
	public static final RegistryObject<Block> HIVE = REGISTRY.register("hive", () -> new HiveBlock());
	public static final RegistryObject<Block> GRASSING_SAND = REGISTRY.register("grassing_sand", () -> new GrassingSandBlock());
}
