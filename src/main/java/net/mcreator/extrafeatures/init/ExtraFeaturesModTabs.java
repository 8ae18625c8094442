/*
 * Places mod items into existing vanilla creative tabs while Forge builds each tab's contents.
 * Each branch compares the event's tab key with one CreativeModeTabs constant and appends that
 * group's items. A tab that matches no branch gets nothing.
 */
package net.mcreator.extrafeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraFeaturesModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extra_features");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // ResourceKey instances are interned, so comparing with == is enough to identify the tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            // The hive is added through its block object, not through ExtraFeaturesModItems.HIVE.
            // The get() calls are valid here because tab contents are built after registration.
            tabData.m_246326_(ExtraFeaturesModBlocks.HIVE.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // Items appear in the tab in the order these calls append them.
            tabData.m_246326_(ExtraFeaturesModItems.EMERALD_ARMOR_HELMET.get());
            tabData.m_246326_(ExtraFeaturesModItems.EMERALD_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(ExtraFeaturesModItems.EMERALD_ARMOR_LEGGINGS.get());
            tabData.m_246326_(ExtraFeaturesModItems.EMERALD_ARMOR_BOOTS.get());

            tabData.m_246326_(ExtraFeaturesModItems.EMERALD_SWORD.get());
            tabData.m_246326_(ExtraFeaturesModItems.TORCHBOW.get());
        }

        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(ExtraFeaturesModItems.FIRE_FLY_SPAWN_EGG.get());
        }

        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(ExtraFeaturesModItems.EMERALD_INGOT.get());
        }
        // The torch arrow shares this tab with the emerald tools, and the torchbow goes in the
        // earlier branch with armour and sword.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(ExtraFeaturesModItems.TORCH_ARROW.get());
            tabData.m_246326_(ExtraFeaturesModItems.EMERALD_AXE.get());
            tabData.m_246326_(ExtraFeaturesModItems.EMERALD_PICKAXE.get());
            tabData.m_246326_(ExtraFeaturesModItems.EMERALD_HOE.get());
            tabData.m_246326_(ExtraFeaturesModItems.EMERALD_SHOVEL.get());
        }
    }
}
