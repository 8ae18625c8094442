package net.mcreator.extrafeatures.init;

import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraFeaturesModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "extra_features");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "extra_features");
	public static final RegistryObject<VillagerProfession> BEEKEEPER = register("beekeeper", ExtraFeaturesModBlocks.HIVE);
	public static final RegistryObject<VillagerProfession> REDSTONE_ENGINEER = register("redstone_engineer", () -> Blocks.f_50330_);

	private static RegistryObject<VillagerProfession> register(String name, Supplier<Block> jobSite) {
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(Set.of(jobSite.get().m_49966_()), 1, 1));
		Predicate<Holder<PoiType>> isJobSite = holder -> holder.m_203334_() == poi.get();
		return PROFESSIONS.register(name, () -> new VillagerProfession("extra_features:" + name, isJobSite, isJobSite, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
