/*
 * Declares the extra_features item registry: block items for both ExtraFeaturesModBlocks entries,
 * a fire fly spawn egg, emerald armour, tools and ingot, plus the torch arrow and torchbow. Each
 * entry is a deferred supplier, so no Item is constructed until Forge runs item registration. The
 * block helper reuses each block entry's id, which keeps block and item names identical.
 */
package net.mcreator.extrafeatures.init;

import net.mcreator.extrafeatures.item.EmeraldArmorItem;
import net.mcreator.extrafeatures.item.EmeraldAxeItem;
import net.mcreator.extrafeatures.item.EmeraldHoeItem;
import net.mcreator.extrafeatures.item.EmeraldIngotItem;
import net.mcreator.extrafeatures.item.EmeraldPickaxeItem;
import net.mcreator.extrafeatures.item.EmeraldShovelItem;
import net.mcreator.extrafeatures.item.EmeraldSwordItem;
import net.mcreator.extrafeatures.item.TorchArrowItem;
import net.mcreator.extrafeatures.item.TorchbowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraFeaturesModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_features");
    /**
     * The supplier calls block.get(), which works because Forge registers blocks before items.
     */
    public static final RegistryObject<Item> HIVE = block(ExtraFeaturesModBlocks.HIVE);
    public static final RegistryObject<Item> GRASSING_SAND = block(ExtraFeaturesModBlocks.GRASSING_SAND);
    public static final RegistryObject<Item> TORCH_ARROW = REGISTRY.register("torch_arrow", () -> new TorchArrowItem());
    /**
     * The constructor is given the RegistryObject rather than the EntityType, so the egg can be
     * declared before the entity type exists. The two ints are passed as ForgeSpawnEggItem's
     * colour arguments.
     */
    public static final RegistryObject<Item> FIRE_FLY_SPAWN_EGG = REGISTRY.register("fire_fly_spawn_egg",
            () -> new ForgeSpawnEggItem(ExtraFeaturesModEntities.FIRE_FLY, -8415, -16448251, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
    public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
    public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
    public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
    public static final RegistryObject<Item> EMERALD_INGOT = REGISTRY.register("emerald_ingot", () -> new EmeraldIngotItem());
    public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
    public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
    public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
    public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
    public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
    public static final RegistryObject<Item> TORCHBOW = REGISTRY.register("torchbow", () -> new TorchbowItem());


    /**
     * The item name comes from the block entry's id through m_135815_, and getId() is usable
     * before registration because the id is fixed when the entry is declared. For example,
     * ExtraFeaturesModBlocks.HIVE was declared as "hive", so its item registers from that id with
     * default Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
