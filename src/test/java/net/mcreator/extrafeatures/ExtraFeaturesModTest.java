/*
 * JUnit tests that load the mod once and check what it registers: ids per registry, tab contents,
 * trade counts, repair items, the grassing-sand feature per dimension and the firefly egg's
 * glowing layer. Each test builds its own ServerLevel from a dimension key and reads its blocks
 * map or entities list directly. Most checks compare joined strings, so order matters as much as
 * content.
 */
package net.mcreator.extrafeatures;

import static net.mcreator.extrafeatures.init.ExtraFeaturesModItems.*;
import static net.mcreator.extrafeatures.init.ExtraFeaturesModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.extrafeatures.client.renderer.FireFlyRenderer;
import net.mcreator.extrafeatures.entity.FireFlyEntity;
import net.mcreator.extrafeatures.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ExtraFeaturesModTest {
	/**
	 * Runs once for the class, so every test reads the same loaded state.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loaderRegistersTheModsIds() {
		// Counts extra_features ids per registry in getRegistries order, so reordering registries
		// breaks the string even with unchanged ids.
		assertEquals("[2, 15, 2, 8, 2, 2, 0]", ModLoader.INSTANCE.getRegistries().stream().map(r -> r.entries.keySet().stream().filter(id -> id.getNs().equals("extra_features")).count()).toList().toString());
		// Unqualified HIVE is the item from ExtraFeaturesModItems; the block must return that same
		// instance.
		assertSame(HIVE.get(), ExtraFeaturesModBlocks.HIVE.get().m_5456_());
	}

	@Test
	void tabsGetOnlyTheItemsThatExtraFeaturesModTabsNames() {
		assertEquals("[[hive], [emerald_armor_helmet, emerald_armor_chestplate, emerald_armor_leggings, emerald_armor_boots, emerald_sword, torchbow], [fire_fly_spawn_egg], [emerald_ingot], [torch_arrow, emerald_axe, emerald_pickaxe, emerald_hoe, emerald_shovel]]",
				ModLoader.INSTANCE.getTabs().stream().map(tab -> tab.getItems()).toList().toString().replace("extra_features:", ""));
	}

	@Test
	void professionsOfferTheTradesOfEachLevel() {
		assertEquals("[2, 2, 1, 1, 1] [4, 7, 4, 3, 4]", ModLoader.trades(BEEKEEPER.get()).values().stream().map(List::size).toList() + " " + ModLoader.trades(REDSTONE_ENGINEER.get()).values().stream().map(List::size).toList());
		// get(4) reads map key 4, not the fifth entry.
		assertEquals("1 minecraft:emerald + 1 minecraft:honeycomb -> 1 minecraft:beehive, 10 uses, 10 xp, x0.04", ModLoader.offer(ModLoader.trades(BEEKEEPER.get()).get(4).get(0)));
	}

	@Test
	void emeraldGearIsRepairedWithEmeraldIngotsOnly() {
		// Each gear item must accept an emerald-ingot stack and refuse an Items.f_42616_ stack.
		for (var gear : List.of(EMERALD_SWORD, EMERALD_ARMOR_BOOTS))
			assertEquals("true false", gear.get().m_6832_(null, new ItemStack(EMERALD_INGOT.get())) + " " + gear.get().m_6832_(null, new ItemStack(Items.f_42616_)));
	}

	@Test
	void grassingSandReplacesSandInTheOverworldOnly() {
		BlockPos pos = new BlockPos(0, 40, 0);
		for (var level : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(new ResourceKey<>(new ResourceLocation("the_nether"))))) {
			// Seeds the block the rule matches; an unset position would read as the default state
			// of Blocks.f_50016_.
			level.getBlocks().put(pos, Blocks.f_49992_.m_49966_());
			((Feature<OreConfiguration>) ExtraFeaturesModFeatures.GRASSING_SAND.get()).m_142674_(new FeaturePlaceContext<>(level, null, pos,
					new OreConfiguration((state, random) -> state.m_60734_() == Blocks.f_49992_, ExtraFeaturesModBlocks.GRASSING_SAND.get().m_49966_(), 8)));
			// Expected id depends on dimension: replaced only in the overworld.
			assertEquals(level.m_46472_() == Level.f_46428_ ? "extra_features:grassing_sand" : "minecraft:sand", "" + level.m_8055_(pos).m_60734_().m_5456_());
		}
	}

	@Test
	void fireFlySpawnEggSpawnsAFireFlyWhoseLayerGlows() {
		// Fresh level, so the spawned firefly is entity 0 below.
		var level = new ServerLevel(Level.f_46428_);
		((ForgeSpawnEggItem) FIRE_FLY_SPAWN_EGG.get()).m_6225_(new UseOnContext(level));
		// Records the requested render type, then each light int the returned consumer receives.
		var drawn = new ArrayList<>();
		((FireFlyRenderer) ModLoader.renderer(ExtraFeaturesModEntities.FIRE_FLY.get())).getL().get(0).m_6494_(new PoseStack(), type -> {
			drawn.add(type);
			return light -> drawn.add(light);
		}, 0, (FireFlyEntity) level.getEntities().get(0), 0, 0, 0, 0, 0, 0);
		assertEquals("[RenderType(n=eyes, t=extra_features:textures/entities/fireflyt.png), 15728640]", drawn.toString());
	}
}
