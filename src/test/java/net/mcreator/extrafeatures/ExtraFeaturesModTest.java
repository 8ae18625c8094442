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
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ExtraFeaturesModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static String ids(Object list) {
		return list.toString().replace("extra_features:", "");
	}

	static List<String> offers(VillagerProfession profession, int level) {
		return ModLoader.trades(profession).get(level).stream().map(ModLoader::offer).toList();
	}

	@Test
	void loaderRegistersTheModsIds() {
		List<String> all = new ArrayList<>();
		for (IForgeRegistry<?> registry : ModLoader.INSTANCE.getRegistries())
			all.add(ids(registry.entries.keySet().stream().filter(id -> id.getNs().equals("extra_features")).toList()));
		assertEquals("[[hive, grassing_sand], [hive, grassing_sand, torch_arrow, fire_fly_spawn_egg, emerald_armor_helmet, emerald_armor_chestplate, emerald_armor_leggings, emerald_armor_boots, emerald_ingot, emerald_sword, emerald_axe, emerald_pickaxe, emerald_hoe, emerald_shovel, torchbow], [fire_fly, torchbow_projectile], [grassing_sand, rv_desert_temple, oaklog_1, oaklog_2, birchlog_1, birchlog_2, sprucelog_1, sprucelog_2], [beekeeper, redstone_engineer], [beekeeper, redstone_engineer], []]", all.toString());
		assertSame(HIVE.get(), ExtraFeaturesModBlocks.HIVE.get().m_5456_());
	}

	@Test
	void tabsGetOnlyTheItemsExtraFeaturesModTabsNames() {
		List<String> tabs = ModLoader.INSTANCE.getTabs().stream().map(tab -> tab.getTabKey().m_135782_().m_135815_() + ids(tab.getItems())).toList();
		assertEquals("[functional_blocks[hive], combat[emerald_armor_helmet, emerald_armor_chestplate, emerald_armor_leggings, emerald_armor_boots, emerald_sword, torchbow], spawn_eggs[fire_fly_spawn_egg], ingredients[emerald_ingot], tools_and_utilities[torch_arrow, emerald_axe, emerald_pickaxe, emerald_hoe, emerald_shovel]]", tabs.toString());
	}

	@Test
	void professionsOfferTheTradesOfEachLevel() {
		VillagerProfession beekeeper = ExtraFeaturesModVillagerProfessions.BEEKEEPER.get(), engineer = ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get();
		assertEquals(List.of("1 minecraft:emerald -> 1 minecraft:honeycomb, 64 uses, 10 xp, x0.04", "1 minecraft:honeycomb -> 1 minecraft:emerald, 12 uses, 9 xp, x0.04"), offers(beekeeper, 1));
		assertEquals(List.of("1 minecraft:emerald + 1 minecraft:honeycomb -> 1 minecraft:beehive, 10 uses, 10 xp, x0.04"), offers(beekeeper, 4));
		assertEquals(List.of("1 minecraft:sculk -> 2 minecraft:emerald, 16 uses, 8 xp, x0.04"), offers(engineer, 5).subList(3, 4));
		assertEquals("[2, 2, 1, 1, 1][4, 7, 4, 3, 4]", "" + List.of(1, 2, 3, 4, 5).stream().map(l -> offers(beekeeper, l).size()).toList() + List.of(1, 2, 3, 4, 5).stream().map(l -> offers(engineer, l).size()).toList());
	}

	@Test
	void otherProfessionsGetNoTrades() {
		VillagerProfession farmer = new VillagerProfession("minecraft:farmer", holder -> false, holder -> false, Set.of(), Set.of(), null);
		assertTrue(ModLoader.trades(farmer).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void torchbowShootsOnlyWithATorchArrow() {
		for (int arrows : new int[] {2, 0}) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			var player = new net.minecraft.world.entity.player.Player();
			ItemStack bow = new ItemStack(TORCHBOW.get()), stack = new ItemStack(TORCH_ARROW.get(), arrows);
			player.setHand(bow);
			player.m_150109_().f_35974_.add(stack);
			TORCHBOW.get().m_7203_(level, player, net.minecraft.world.InteractionHand.MAIN_HAND);
			TORCHBOW.get().m_5551_(bow, level, player, 71980);
			assertEquals(arrows > 0 ? "1 1 [TorchbowProjectileEntity]" : "0 0 []", stack.m_41613_() + " " + bow.m_41773_() + " " + level.getEntities().stream().map(e -> e.getClass().getSimpleName()).toList());
		}
	}

	@Test
	void emeraldGearIsRepairedWithEmeraldIngotsOnly() {
		for (var gear : List.of(EMERALD_SWORD, EMERALD_AXE, EMERALD_PICKAXE, EMERALD_SHOVEL, EMERALD_HOE, EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS))
			assertEquals("true false", gear.get().m_6832_(null, new ItemStack(EMERALD_INGOT.get())) + " " + gear.get().m_6832_(null, new ItemStack(Items.f_42616_)));
	}
}
