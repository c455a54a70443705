/*
 * Registers axe-stripping pairs for the sculk stem and hyphae blocks and the trade offers of the
 * SLEEPLESS villager profession through Fabric registries. registerModStuffs is the single entry
 * point and calls the two private helpers, neither of which depends on the other. Every trade is a
 * fixed offer built fresh by its factory and priced first in class_1802.field_8687, with three
 * offers registered at each of the five levels.
 */
package net.caltario.reinforced_upgrade.util;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.caltario.reinforced_upgrade.block.ModBlocks;
import net.caltario.reinforced_upgrade.item.ModItems;
import net.caltario.reinforced_upgrade.villager.ModVillagers;

public class ModRegistries {
    public static void registerModStuffs() {
        registerStrippables();
        registerCustomTrades();
    }

    /**
     * Each pair tells Fabric that using an axe on the first block turns it into the second; Fabric
     * requires both blocks to have the axis property and rejects the pair otherwise.
     */
    private static void registerStrippables() {
        StrippableBlockRegistry.register(ModBlocks.SCULK_STEM, ModBlocks.STRIPPED_SCULK_STEM);
        StrippableBlockRegistry.register(ModBlocks.SCULK_HYPHAE, ModBlocks.STRIPPED_SCULK_HYPHAE);
    }

    /**
     * Each registerVillagerOffers call appends one factory to the SLEEPLESS list for the given
     * level, from 1 to 5, so each list fills in the order written here. The factories ignore
     * entity and random, so every villager gets the same counts and limits, and each call builds
     * new stacks instead of sharing one.
     */
    private static void registerCustomTrades() {
        // The two-stack offer form takes the cost, the result, the maximum uses, the villager
        // experience and the price multiplier: here 18 of field_8687 buy 6 of field_27024, usable
        // 16 times, giving 2 experience, with a 0.02 multiplier.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.SLEEPLESS, 1, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 18),
                    new class_1799(class_1802.field_27024, 6),
                    16, 2, 0.02f));
        });

        TradeOfferHelper.registerVillagerOffers(ModVillagers.SLEEPLESS, 1, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8606, 3),
                    32, 2, 0.02f));
        });

        TradeOfferHelper.registerVillagerOffers(ModVillagers.SLEEPLESS, 1, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 16),
                    new class_1799(class_1802.field_28659, 12),
                    8, 2, 0.02f));
        });

        // From level 2 on, the three-stack form adds a second cost before the result: here 10 of
        // field_8687 plus 1 of field_38746 buy 4 of field_37523.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.SLEEPLESS, 2, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_38746, 1),
                    new class_1799(class_1802.field_37523, 4),
                    32, 2, 0.02f));
        });

        TradeOfferHelper.registerVillagerOffers(ModVillagers.SLEEPLESS, 2, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_38746, 1),
                    new class_1799(class_1802.field_37524, 8),
                    16, 2, 0.02f));
        });

        TradeOfferHelper.registerVillagerOffers(ModVillagers.SLEEPLESS, 2, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 22),
                    new class_1799(class_1802.field_38746, 1),
                    new class_1799(class_1802.field_22001, 8),
                    8, 2, 0.02f));
        });

        // Level 3 offers give 8 experience each instead of 2, and each can be used 8 times.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.SLEEPLESS, 3, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_38746, 2),
                    new class_1799(class_1802.field_8398, 1),
                    8, 8, 0.02f));
        });

        TradeOfferHelper.registerVillagerOffers(ModVillagers.SLEEPLESS, 3, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 32),
                    new class_1799(class_1802.field_38746, 2),
                    new class_1799(class_1802.field_37525, 2),
                    8, 8, 0.02f));
        });

        TradeOfferHelper.registerVillagerOffers(ModVillagers.SLEEPLESS, 3, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 46),
                    new class_1799(class_1802.field_38746, 2),
                    new class_1799(class_1802.field_27063, 8),
                    8, 8, 0.02f));
        });

        TradeOfferHelper.registerVillagerOffers(ModVillagers.SLEEPLESS, 4, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 48),
                    new class_1799(class_1802.field_38746, 4),
                    new class_1799(ModBlocks.SCULK_SPORE, 8),
                    8, 8, 0.02f));
        });

        // class_2246 fields are blocks, since registerPoi in ModVillagers takes one, and
        // class_1799 accepts a block here and makes a stack of its item.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.SLEEPLESS, 4, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 32),
                    new class_1799(class_1802.field_38746, 4),
                    new class_1799(class_2246.field_37571, 1),
                    16, 12, 0.02f));
        });

        TradeOfferHelper.registerVillagerOffers(ModVillagers.SLEEPLESS, 4, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 50),
                    new class_1799(class_1802.field_38746, 4),
                    new class_1799(class_1802.field_38974, 1),
                    9, 12, 0.02f));
        });

        // Each master-level offer trades one schematic for 64 of each of the two costs, can be
        // used only once and gives no experience.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.SLEEPLESS, 5, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 64),
                    new class_1799(class_1802.field_38746, 64),
                    new class_1799(ModItems.REINFORCED_HEAVY_FIST_FORGOTTEN_SCHEMATIC, 1),
                    1, 0, 0.02f));
        });

        TradeOfferHelper.registerVillagerOffers(ModVillagers.SLEEPLESS, 5, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 64),
                    new class_1799(class_1802.field_38746, 64),
                    new class_1799(ModItems.REINFORCED_SCYTHE_FORGOTTEN_SCHEMATIC, 1),
                    1, 0, 0.02f));
        });

        TradeOfferHelper.registerVillagerOffers(ModVillagers.SLEEPLESS, 5, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 64),
                    new class_1799(class_1802.field_38746, 64),
                    new class_1799(ModItems.REINFORCED_HAND_CANNON_FORGOTTEN_SCHEMATIC, 1),
                    1, 0, 0.02f));
        });

    }

}
