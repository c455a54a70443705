/*
 * Builds one creative item group with the Fabric API builder and registers it in a single static
 * field initializer, under the identifier made from ReinforcedUpgrade.MOD_ID and
 * "reinforced-upgrade". The group's title is the literal text "Reinforced Upgrade", and its icon
 * is a fresh class_1799 of RU_Items.REINFORCED_UPGRADE. Its contents come from one lambda that
 * adds blocks from RU_Blocks and items from RU_Items in a fixed sequence. None of this runs until
 * the class is initialized, which registerItemGroups triggers.
 */
package net.caltario.reinforced_upgrade.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.caltario.reinforced_upgrade.ReinforcedUpgrade;
import net.caltario.reinforced_upgrade.block.RU_Blocks;

public class RU_ItemGroup {
    /**
     * The field stores whatever class_2378.method_10230 returns for the built group, so it is
     * assigned only after registration has run. The icon supplier and the entries lambda are
     * handed over unevaluated, so RU_Items and RU_Blocks fields are read when those lambdas are
     * called, not when this field is set.
     */
    public static class_1761 REINFORCED_UPGRADE = class_2378.method_10230(class_7923.field_44687,
            new class_2960(ReinforcedUpgrade.MOD_ID, "reinforced-upgrade"),
            FabricItemGroup.builder().method_47321(class_2561.method_43470("Reinforced Upgrade"))
                    .method_47320(() -> new class_1799(RU_Items.REINFORCED_UPGRADE)).method_47317((displayContext, entries) -> {
                        // Each method_45421 call adds one entry, and the calls run top to bottom,
                        // so the written order is the order in which entries are added. An item
                        // left out here is still registered by RU_Items but is not placed in this
                        // group.
                        entries.method_45421(RU_Blocks.DEEPSLATE_HARDENED_DIAMOND_ORE);
                        entries.method_45421(RU_Items.HARDENED_DIAMOND);
                        entries.method_45421(RU_Blocks.HARDENED_DIAMOND_BLOCK);
                        entries.method_45421(RU_Items.HARDENED_DIAMOND_HELMET);
                        entries.method_45421(RU_Items.HARDENED_DIAMOND_CHESTPLATE);
                        entries.method_45421(RU_Items.HARDENED_DIAMOND_LEGGINGS);
                        entries.method_45421(RU_Items.HARDENED_DIAMOND_BOOTS);
                        entries.method_45421(RU_Items.HARDENED_DIAMOND_SWORD);
                        entries.method_45421(RU_Items.HARDENED_DIAMOND_SHOVEL);
                        entries.method_45421(RU_Items.HARDENED_DIAMOND_PICKAXE);
                        entries.method_45421(RU_Items.HARDENED_DIAMOND_AXE);
                        entries.method_45421(RU_Items.HARDENED_DIAMOND_HOE);
                        entries.method_45421(RU_Items.HARDENED_DIAMOND_SHIELD);
                        entries.method_45421(RU_Items.HARDENED_DIAMOND_HORSE_ARMOR);

                        // Blocks and items go through the same method_45421 call, so a RU_Blocks
                        // field can sit between RU_Items fields with no conversion step here.
                        entries.method_45421(RU_Blocks.NOT_SO_REINFORCED_DEEPSLATE);
                        entries.method_45421(RU_Items.REINFORCEMENT_PLATES);
                        entries.method_45421(RU_Items.NOT_SO_REINFORCED_DEEPSLATE_DUST);
                        entries.method_45421(RU_Items.REINFORCED_SAND_PAPER);

                        entries.method_45421(RU_Blocks.SUSSY_SOUL_SAND);
                        entries.method_45421(RU_Blocks.EXCESS_SOUL_SAND);
                        entries.method_45421(RU_Items.SOUL_ASH);
                        entries.method_45421(RU_Items.WARDENS_HEART);
                        entries.method_45421(RU_Items.ECHO_CORE);
                        entries.method_45421(RU_Items.AWAKENED_ECHO_CORE);

                        entries.method_45421(RU_Items.REINFORCED_UPGRADE);
                        entries.method_45421(RU_Items.REINFORCED_COMPOUND);
                        entries.method_45421(RU_Items.REINFORCED_HEAVY_FIST_FORGOTTEN_SCHEMATIC);
                        entries.method_45421(RU_Items.REINFORCED_SCYTHE_FORGOTTEN_SCHEMATIC);
                        entries.method_45421(RU_Items.REINFORCED_HAND_CANNON_FORGOTTEN_SCHEMATIC);

                        entries.method_45421(RU_Items.REINFORCED_HELMET);
                        entries.method_45421(RU_Items.REINFORCED_CHESTPLATE);
                        entries.method_45421(RU_Items.REINFORCED_LEGGINGS);
                        entries.method_45421(RU_Items.REINFORCED_BOOTS);
                        entries.method_45421(RU_Items.REINFORCED_SWORD);
                        entries.method_45421(RU_Items.REINFORCED_SHOVEL);
                        entries.method_45421(RU_Items.REINFORCED_PICKAXE);
                        entries.method_45421(RU_Items.REINFORCED_AXE);
                        entries.method_45421(RU_Items.REINFORCED_HOE);
                        entries.method_45421(RU_Items.REINFORCED_SHIELD);
                        entries.method_45421(RU_Items.REINFORCED_HORSE_ARMOR);

                        // Each base weapon is followed directly by its OVERCHARGED_ counterpart,
                        // which keeps each pair next to each other in the added sequence.
                        entries.method_45421(RU_Items.REINFORCED_HEAVY_FIST);
                        entries.method_45421(RU_Items.OVERCHARGED_REINFORCED_HEAVY_FIST);
                        entries.method_45421(RU_Items.REINFORCED_SCYTHE);
                        entries.method_45421(RU_Items.OVERCHARGED_REINFORCED_SCYTHE);
                        entries.method_45421(RU_Items.REINFORCED_HAND_CANNON);
                        entries.method_45421(RU_Items.OVERCHARGED_REINFORCED_HAND_CANNON);

                        entries.method_45421(RU_Blocks.SCULK_STEM);
                        entries.method_45421(RU_Blocks.SCULK_HYPHAE);
                        entries.method_45421(RU_Blocks.STRIPPED_SCULK_STEM);
                        entries.method_45421(RU_Blocks.STRIPPED_SCULK_HYPHAE);
                        entries.method_45421(RU_Blocks.SCULK_SPORE_BLOCK);
                        entries.method_45421(RU_Blocks.SCULK_SPORE);
                        entries.method_45421(RU_Blocks.SCULK_WOOD_PLANKS);
                        entries.method_45421(RU_Blocks.SCULK_WOOD_STAIRS);
                        entries.method_45421(RU_Blocks.SCULK_WOOD_SLAB);
                        entries.method_45421(RU_Blocks.SCULK_WOOD_FENCE);
                        entries.method_45421(RU_Blocks.SCULK_WOOD_FENCE_GATE);
                        entries.method_45421(RU_Blocks.SCULK_WOOD_DOOR);
                        entries.method_45421(RU_Blocks.SCULK_WOOD_TRAPDOOR);
                        entries.method_45421(RU_Blocks.SCULK_WOOD_PRESSURE_PLATE);
                        entries.method_45421(RU_Blocks.SCULK_WOOD_BUTTON);
                        // The sign entries come from RU_Items rather than RU_Blocks because one
                        // sign item is built over both the standing and the wall sign block, so
                        // the wall variants are never added separately.
                        entries.method_45421(RU_Items.SCULK_WOOD_SIGN);
                        entries.method_45421(RU_Items.SCULK_WOOD_HANGING_SIGN);

                        entries.method_45421(RU_Items.CALIBRATED_ECHO_PLATES);
                        entries.method_45421(RU_Blocks.CALIBRATED_ECHO_DEEPSLATE);
                    }).method_47324());

    /**
     * The body is empty, but calling it still forces Java to initialize this class, which runs the
     * REINFORCED_UPGRADE initializer and registers the group once; any later call does nothing
     * more.
     */
    public static void registerItemGroups() {
    }
}
