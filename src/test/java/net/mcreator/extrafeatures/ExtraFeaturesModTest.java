package net.mcreator.extrafeatures;

import static net.mcreator.extrafeatures.init.ExtraFeaturesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.extrafeatures.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ExtraFeaturesModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static List<String> offers(VillagerProfession profession, int level) {
		return ModLoader.trades(profession).get(level).stream().map(ModLoader::offer).toList();
	}

	@Test
	void loaderRegistersTheModsIds() {
		assertEquals("[2, 15, 2, 8, 2, 2, 0]", ModLoader.INSTANCE.getRegistries().stream().map(r -> r.entries.keySet().stream().filter(id -> id.getNs().equals("extra_features")).count()).toList().toString());
		assertSame(HIVE.get(), ExtraFeaturesModBlocks.HIVE.get().m_5456_());
	}

	@Test
	void tabsGetOnlyTheItemsThatExtraFeaturesModTabsNames() {
		assertEquals("[[hive], [emerald_armor_helmet, emerald_armor_chestplate, emerald_armor_leggings, emerald_armor_boots, emerald_sword, torchbow], [fire_fly_spawn_egg], [emerald_ingot], [torch_arrow, emerald_axe, emerald_pickaxe, emerald_hoe, emerald_shovel]]",
				ModLoader.INSTANCE.getTabs().stream().map(tab -> tab.getItems()).toList().toString().replace("extra_features:", ""));
	}

	@Test
	void professionsOfferTheTradesOfEachLevel() {
		VillagerProfession beekeeper = ExtraFeaturesModVillagerProfessions.BEEKEEPER.get(), engineer = ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get();
		assertEquals(List.of("1 minecraft:emerald -> 1 minecraft:honeycomb, 64 uses, 10 xp, x0.04", "1 minecraft:honeycomb -> 1 minecraft:emerald, 12 uses, 9 xp, x0.04"), offers(beekeeper, 1));
		assertEquals(List.of("1 minecraft:emerald + 1 minecraft:honeycomb -> 1 minecraft:beehive, 10 uses, 10 xp, x0.04"), offers(beekeeper, 4));
		List<String> sizes = new ArrayList<>();
		for (int level = 1; level <= 5; level++)
			sizes.add(offers(beekeeper, level).size() + "/" + offers(engineer, level).size());
		assertEquals("[2/4, 2/7, 1/4, 1/3, 1/4]", sizes.toString());
	}

	@Test
	void otherProfessionsGetNoTrades() {
		VillagerProfession farmer = new VillagerProfession("minecraft:farmer", holder -> false, holder -> false, Set.of(), Set.of(), null);
		assertTrue(ModLoader.trades(farmer).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void emeraldGearIsRepairedWithEmeraldIngotsOnly() {
		for (var gear : List.of(EMERALD_SWORD, EMERALD_AXE, EMERALD_PICKAXE, EMERALD_SHOVEL, EMERALD_HOE, EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS))
			assertEquals("true false", gear.get().m_6832_(null, new ItemStack(EMERALD_INGOT.get())) + " " + gear.get().m_6832_(null, new ItemStack(Items.f_42616_)));
	}

	@Test
	void grassingSandReplacesSandInTheOverworldOnly() {
		BlockPos pos = new BlockPos(0, 40, 0);
		for (ServerLevel level : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(new ResourceKey<>(new ResourceLocation("the_nether"))))) {
			level.getBlocks().put(pos, Blocks.f_49992_.m_49966_());
			boolean placed = ((Feature<OreConfiguration>) ExtraFeaturesModFeatures.GRASSING_SAND.get()).m_142674_(new FeaturePlaceContext<>(level, bound -> 0, pos,
					new OreConfiguration((state, random) -> state.m_60734_() == Blocks.f_49992_, ExtraFeaturesModBlocks.GRASSING_SAND.get().m_49966_(), 8)));
			assertEquals(placed ? "true extra_features:grassing_sand" : "false minecraft:sand", placed + " " + level.m_8055_(pos).m_60734_().m_5456_());
			assertEquals(placed, level.m_46472_() == Level.f_46428_);
		}
	}
}
