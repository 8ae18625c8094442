/*
 * Adds trades for the mod's two villager professions when Forge fires VillagerTradesEvent. Each
 * block checks the event's profession against BEEKEEPER or REDSTONE_ENGINEER from
 * ExtraFeaturesModVillagerProfessions. It then appends one BasicItemListing to the list for a
 * level (1 to 5) in event.getTrades(). Any other profession gets nothing added. Each listing
 * takes, in order: the price stack or stacks, the stack sold, the maximum uses, the villager
 * experience granted, and the price multiplier.
 */
package net.mcreator.extrafeatures.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is a game event, so this class listens on the FORGE bus, unlike the MOD-bus
 * init classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExtraFeaturesModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == ExtraFeaturesModVillagerProfessions.BEEKEEPER.get()) {
            // Example of argument order: one f_42616_ buys one f_42784_, up to 64 uses, giving 10
            // experience, with a price multiplier of 0.04.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42784_), 64, 10, 0.04f));
        }
        if (event.getType() == ExtraFeaturesModVillagerProfessions.BEEKEEPER.get()) {
            // This is the reverse of the trade above: the villager takes one f_42784_ and pays one
            // f_42616_, limited to 12 uses and 9 experience.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42784_), new ItemStack(Items.f_42616_), 12, 9, 0.04f));
        }
        if (event.getType() == ExtraFeaturesModVillagerProfessions.BEEKEEPER.get()) {
            // The second ItemStack argument sets the count, so two f_42616_ buy two of the block,
            // a 1:1 rate.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50719_, 2), 18, 8, 0.04f));
        }
        if (event.getType() == ExtraFeaturesModVillagerProfessions.BEEKEEPER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50720_), 25, 10, 0.04f));
        }
        if (event.getType() == ExtraFeaturesModVillagerProfessions.BEEKEEPER.get()) {
            // Level 3 has only this one beekeeper entry: one f_42616_ for two f_42787_.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42787_, 2), 14, 9, 0.04f));
        }
        if (event.getType() == ExtraFeaturesModVillagerProfessions.BEEKEEPER.get()) {
            // This uses the three-stack constructor, so the trade asks for two price items, one
            // f_42616_ and one f_42784_, for a single block.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42784_), new ItemStack(Blocks.f_50718_), 10, 10, 0.04f));
        }
        if (event.getType() == ExtraFeaturesModVillagerProfessions.BEEKEEPER.get()) {
            // The beekeeper's level 5 trade costs 12 f_42616_ for one block, with 10 uses and 5
            // experience.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Blocks.f_50717_), 10, 5, 0.04f));
        }


        // REDSTONE ENGINEER

        if (event.getType() == ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get()) {
            // The same profession check now repeats for REDSTONE_ENGINEER, adding entries at every
            // level from 1 to 5. Most of these entries use multiplier 0.05 instead of the
            // beekeeper's 0.04.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42451_, 8), 24, 9, 0.05f));
        }

        if (event.getType() == ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get()) {
            // Two f_42616_ buy 16 f_42692_. At 11 experience this is tied for the highest reward
            // at level 1.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42692_, 16), 8, 11, 0.04f));
        }

        if (event.getType() == ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get()) {
            // This sells four f_42451_ for one f_42616_, the opposite direction of the level 1
            // purchase that gives eight for one.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42451_, 4), new ItemStack(Items.f_42616_), 16, 11, 0.05f));
        }

        if (event.getType() == ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get()) {
            // Four f_42692_ sell for one f_42616_, the opposite direction of the earlier trade
            // that gives 16 for two.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42692_, 4), new ItemStack(Items.f_42616_), 16, 7, 0.05f));
        }

        if (event.getType() == ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50332_), 32, 9, 0.04f));
        }

        if (event.getType() == ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42350_), 10, 5, 0.05f));
        }

        if (event.getType() == ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42351_), 10, 5, 0.05f));
        }

        if (event.getType() == ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get()) {
            // Eight blocks come for a single f_42616_, capped at 12 uses.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50174_, 8), 12, 7, 0.05f));
        }

        if (event.getType() == ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get()) {
            // At 15 experience this gives the largest reward of any trade in this method, and only
            // 8 uses are allowed.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42694_), 8, 15, 0.04f));
        }

        if (event.getType() == ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get()) {
            // Four f_42616_ for one block is the most expensive level 2 entry.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50329_), 10, 5, 0.05f));
        }

        if (event.getType() == ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50261_), 16, 8, 0.05f));
        }

        if (event.getType() == ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50032_, 2), 16, 11, 0.05f));
        }

        if (event.getType() == ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50039_, 2), 16, 5, 0.05f));
        }

        if (event.getType() == ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50266_, 8), 16, 9, 0.05f));
        }

        if (event.getType() == ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get()) {
            // This gives 12 experience, the most at level 3.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50716_), 12, 12, 0.05f));
        }

        if (event.getType() == ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get()) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50061_), 10, 5, 0.05f));
        }

        if (event.getType() == ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get()) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50286_), 10, 5, 0.05f));
        }

        if (event.getType() == ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get()) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50455_), 10, 5, 0.05f));
        }

        if (event.getType() == ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get()) {
            // Level 5 prices rise to four f_42616_ here and eight in the next entry.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_152500_), 10, 5, 0.05f));
        }

        if (event.getType() == ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get()) {
            // Eight f_42616_ is the highest price in the engineer list.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_276595_), 10, 5, 0.05f));
        }

        if (event.getType() == ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get()) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152587_, 2), 8, 5, 0.05f));
        }

        if (event.getType() == ExtraFeaturesModVillagerProfessions.REDSTONE_ENGINEER.get()) {
            // The last entry is a sale: the villager takes one block and pays two f_42616_, with
            // 16 uses and 8 experience.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_220855_), new ItemStack(Items.f_42616_, 2), 16, 8, 0.04f));
        }
    }
}
