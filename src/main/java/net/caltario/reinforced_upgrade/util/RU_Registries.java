/*
 * Registers strip conversions for two sculk wood blocks, then a fixed set of trades for the
 * SLEEPLESS villager profession through Fabric's TradeOfferHelper. Each trade is its own
 * registerVillagerOffers call at a given level, and its lambda appends one factory. The factories
 * ignore the entity and random arguments, so each offer comes out the same every time it is
 * produced.
 */
package net.caltario.reinforced_upgrade.util;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.caltario.reinforced_upgrade.block.RU_Blocks;
import net.caltario.reinforced_upgrade.item.RU_Items;
import net.caltario.reinforced_upgrade.villager.RU_Villagers;

public class RU_Registries {
    /**
     * A second call would append every trade factory again.
     */
    public static void registerStuffs() {
        registerStrippables();
        registerCustomTrades();
    }

    /**
     * Maps each sculk stem or hyphae block to its stripped counterpart, with the unstripped block
     * first and the stripped block second.
     */
    private static void registerStrippables() {
        StrippableBlockRegistry.register(RU_Blocks.SCULK_STEM, RU_Blocks.STRIPPED_SCULK_STEM);
        StrippableBlockRegistry.register(RU_Blocks.SCULK_HYPHAE, RU_Blocks.STRIPPED_SCULK_HYPHAE);
    }

    /**
     * The calls add five trades at level 1, four at level 2, four at level 3, three at level 4 and
     * two at level 5.
     */
    private static void registerCustomTrades() {
        // The five-argument class_1914 constructor takes one cost stack, the result stack, then a
        // use limit, an experience amount and a price multiplier. Here 18 of field_8687 buy 6 of
        // field_27024, usable 16 times, giving 2 experience.
        TradeOfferHelper.registerVillagerOffers(RU_Villagers.SLEEPLESS, 1, (factories) -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 18), new class_1799(class_1802.field_27024, 6), 16, 2, 0.02F));
        });

        TradeOfferHelper.registerVillagerOffers(RU_Villagers.SLEEPLESS, 1, (factories) -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 22), new class_1799(class_1802.field_27061, 6), 16, 2, 0.02F));
        });

        TradeOfferHelper.registerVillagerOffers(RU_Villagers.SLEEPLESS, 1, (factories) -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 24), new class_1799(class_1802.field_27062, 6), 16, 2, 0.02F));
        });

        TradeOfferHelper.registerVillagerOffers(RU_Villagers.SLEEPLESS, 1, (factories) -> {
            // The cheapest level-1 offer: 4 of field_8687 for 3 of field_8606. Its use limit of 32
            // is twice that of the trades above, but it gives 1 experience instead of 2.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 4), new class_1799(class_1802.field_8606, 3), 32, 1, 0.02F));
        });

        TradeOfferHelper.registerVillagerOffers(RU_Villagers.SLEEPLESS, 1, (factories) -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 8), new class_1799(class_1802.field_28659, 12), 8, 1, 0.02F));
        });

        // From level 2 on, the six-argument form takes two cost stacks before the result. This one
        // asks 24 of field_8687 plus 1 of field_38746 for 12 of field_37523, with 32 uses and 8
        // experience.
        TradeOfferHelper.registerVillagerOffers(RU_Villagers.SLEEPLESS, 2, (factories) -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 24), new class_1799(class_1802.field_38746, 1), new class_1799(class_1802.field_37523, 12), 32, 8, 0.02F));
        });

        TradeOfferHelper.registerVillagerOffers(RU_Villagers.SLEEPLESS, 2, (factories) -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 12), new class_1799(class_1802.field_38746, 1), new class_1799(class_1802.field_8398, 1), 4, 8, 0.02F));
        });

        TradeOfferHelper.registerVillagerOffers(RU_Villagers.SLEEPLESS, 2, (factories) -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 6), new class_1799(class_1802.field_38746, 1), new class_1799(class_1802.field_22001, 8), 4, 4, 0.02F));
        });

        TradeOfferHelper.registerVillagerOffers(RU_Villagers.SLEEPLESS, 2, (factories) -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 28), new class_1799(class_1802.field_38746, 1), new class_1799(class_1802.field_37525, 2), 8, 10, 0.02F));
        });

        TradeOfferHelper.registerVillagerOffers(RU_Villagers.SLEEPLESS, 3, (factories) -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 26), new class_1799(class_1802.field_38746, 2), new class_1799(RU_Blocks.SCULK_SPORE, 8), 8, 12, 0.02F));
        });

        TradeOfferHelper.registerVillagerOffers(RU_Villagers.SLEEPLESS, 3, (factories) -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 38), new class_1799(class_1802.field_38746, 2), new class_1799(class_1802.field_38974, 1), 9, 12, 0.02F));
        });

        TradeOfferHelper.registerVillagerOffers(RU_Villagers.SLEEPLESS, 3, (factories) -> {
            // The highest-priced level-3 offer, at 62 of field_8687 plus 4 of field_38746. It is
            // limited to a single use.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 62), new class_1799(class_1802.field_38746, 4), new class_1799(class_1802.field_38747, 1), 1, 14, 0.02F));
        });

        TradeOfferHelper.registerVillagerOffers(RU_Villagers.SLEEPLESS, 3, (factories) -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 44), new class_1799(class_1802.field_38746, 4), new class_1799(class_1802.field_41951, 1), 4, 12, 0.02F));
        });

        // All three level-4 trades share one price: 64 of field_8687 plus 32 of field_38746. Each
        // has a single use and gives 50 experience; they differ only in which mod schematic they
        // give.
        TradeOfferHelper.registerVillagerOffers(RU_Villagers.SLEEPLESS, 4, (factories) -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 64), new class_1799(class_1802.field_38746, 32), new class_1799(RU_Items.REINFORCED_HEAVY_FIST_FORGOTTEN_SCHEMATIC, 1), 1, 50, 0.02F));
        });

        TradeOfferHelper.registerVillagerOffers(RU_Villagers.SLEEPLESS, 4, (factories) -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 64), new class_1799(class_1802.field_38746, 32), new class_1799(RU_Items.REINFORCED_SCYTHE_FORGOTTEN_SCHEMATIC, 1), 1, 50, 0.02F));
        });

        TradeOfferHelper.registerVillagerOffers(RU_Villagers.SLEEPLESS, 4, (factories) -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 64), new class_1799(class_1802.field_38746, 32), new class_1799(RU_Items.REINFORCED_HAND_CANNON_FORGOTTEN_SCHEMATIC, 1), 1, 50, 0.02F));
        });

        // Level-5 trades give no experience and use a 0.0F price multiplier. This one allows 56
        // uses; the other at this level allows 1.
        TradeOfferHelper.registerVillagerOffers(RU_Villagers.SLEEPLESS, 5, (factories) -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_38746, 4), new class_1799(class_1802.field_27063, 4), new class_1799(RU_Items.CALIBRATED_ECHO_PLATES, 1), 56, 0, 0.0F));
        });

        TradeOfferHelper.registerVillagerOffers(RU_Villagers.SLEEPLESS, 5, (factories) -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8733, 9), new class_1799(class_1802.field_38746, 12), new class_1799(class_1802.field_43198, 1), 1, 0, 0.0F));
        });
    }
}
