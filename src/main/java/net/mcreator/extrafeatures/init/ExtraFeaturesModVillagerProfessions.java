/*
 * Registers two villager professions, each paired with a point-of-interest type of the same name.
 * register adds one entry to the POI register and one to the profession register. Both are lazy:
 * the job-site supplier is read only when POI types register, and the profession's predicates
 * fetch the POI only when they are evaluated.
 */
package net.mcreator.extrafeatures.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class ExtraFeaturesModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "extra_features");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "extra_features");
	/**
	 * HIVE is read only through the supplier, so the block must already be registered when POI
	 * types are created.
	 */
	public static final RegistryObject<VillagerProfession> BEEKEEPER = register("beekeeper", ExtraFeaturesModBlocks.HIVE);
	public static final RegistryObject<VillagerProfession> REDSTONE_ENGINEER = register("redstone_engineer", () -> Blocks.f_50330_);

	private static RegistryObject<VillagerProfession> register(String name, Supplier<Block> jobSite) {
		// Only the block's default state counts as this POI. The two 1s go to PoiType unchanged.
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(Set.of(jobSite.get().m_49966_()), 1, 1));
		// Both predicates accept a holder only when holder.m_203334_() is the very POI object
		// registered above, an identity check. The id is prefixed with the mod id.
		return PROFESSIONS.register(name, () -> new VillagerProfession("extra_features:" + name, holder -> holder.m_203334_() == poi.get(), holder -> holder.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
