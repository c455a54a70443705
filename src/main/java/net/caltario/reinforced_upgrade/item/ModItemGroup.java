/*
 * Builds one item group for the mod and registers it while ModItemGroup is first initialized. A
 * builder gets a fixed literal title, an icon supplier and an entries callback, and method_47324
 * finishes it. class_2378.method_10230 then stores it under the id MOD_ID:reinforced-upgrade in
 * class_7923.field_44687, and the returned value is kept in REINFORCED_UPGRADE. The icon and
 * entries lambdas read ModItems and ModBlocks fields only when they run, not when this class
 * loads.
 */
package net.caltario.reinforced_upgrade.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.caltario.reinforced_upgrade.ReinforcedUpgradeMod;
import net.caltario.reinforced_upgrade.block.ModBlocks;

public class ModItemGroup {

    /**
     * The initializer runs once, during static initialization of this class, so the group is
     * registered the first time any member of ModItemGroup is touched. The id path uses a hyphen,
     * while the item paths in ModItems use underscores.
     */
    public static class_1761 REINFORCED_UPGRADE = class_2378.method_10230(class_7923.field_44687,
            new class_2960(ReinforcedUpgradeMod.MOD_ID, "reinforced-upgrade"),
            FabricItemGroup.builder().method_47321(class_2561.method_43470("Reinforced Upgrade Mod"))
                    .method_47320(() -> new class_1799(ModItems.REINFORCED_UPGRADE))
                    .method_47317(((displayContext, entries) -> {
                        // Entries appear in the exact order of these calls, and each call passes
                        // one ModItems or ModBlocks field to method_45421. To move an item in the
                        // group, move its call. This first run covers hardened diamond material,
                        // its block and its gear.
                        entries.method_45421(ModBlocks.DEEPSLATE_HARDENED_DIAMOND_ORE);
                        entries.method_45421(ModItems.HARDENED_DIAMOND);
                        entries.method_45421(ModBlocks.HARDENED_DIAMOND_BLOCK);
                        entries.method_45421(ModItems.HARDENED_DIAMOND_HELMET);
                        entries.method_45421(ModItems.HARDENED_DIAMOND_CHESTPLATE);
                        entries.method_45421(ModItems.HARDENED_DIAMOND_LEGGINGS);
                        entries.method_45421(ModItems.HARDENED_DIAMOND_BOOTS);
                        entries.method_45421(ModItems.HARDENED_DIAMOND_SWORD);
                        entries.method_45421(ModItems.HARDENED_DIAMOND_SHOVEL);
                        entries.method_45421(ModItems.HARDENED_DIAMOND_PICKAXE);
                        entries.method_45421(ModItems.HARDENED_DIAMOND_AXE);
                        entries.method_45421(ModItems.HARDENED_DIAMOND_HOE);
                        entries.method_45421(ModItems.HARDENED_DIAMOND_SHIELD);
                        entries.method_45421(ModItems.HARDENED_DIAMOND_HORSE_ARMOR);

                        // The sand paper and not-so-reinforced deepslate run.
                        entries.method_45421(ModItems.REINFORCED_SAND_PAPER);
                        entries.method_45421(ModBlocks.NOT_SO_REINFORCED_DEEPSLATE);
                        entries.method_45421(ModItems.REINFORCEMENT_PLATES);
                        entries.method_45421(ModItems.NOT_SO_REINFORCED_DEEPSLATE_DUST);

                        // The soul sand and echo run, ending with AWAKENED_ECHO_CORE.
                        entries.method_45421(ModBlocks.SUSSY_SOUL_SAND);
                        entries.method_45421(ModBlocks.EXCESS_SOUL_SAND);
                        entries.method_45421(ModItems.SOUL_ASH);
                        entries.method_45421(ModItems.WARDENS_HEART);
                        entries.method_45421(ModItems.ECHO_CORE);
                        entries.method_45421(ModItems.AWAKENED_ECHO_CORE);

                        // REINFORCED_UPGRADE is also the group icon, through the supplier passed
                        // to method_47320 above.
                        entries.method_45421(ModItems.REINFORCED_UPGRADE);
                        entries.method_45421(ModItems.REINFORCED_COMPOUND);

                        // The schematics come before the weapons they are named after, which
                        // appear in the next run.
                        entries.method_45421(ModItems.REINFORCED_HEAVY_FIST_FORGOTTEN_SCHEMATIC);
                        entries.method_45421(ModItems.REINFORCED_SCYTHE_FORGOTTEN_SCHEMATIC);
                        entries.method_45421(ModItems.REINFORCED_HAND_CANNON_FORGOTTEN_SCHEMATIC);

                        entries.method_45421(ModItems.REINFORCED_HELMET);
                        entries.method_45421(ModItems.REINFORCED_CHESTPLATE);
                        entries.method_45421(ModItems.REINFORCED_LEGGINGS);
                        entries.method_45421(ModItems.REINFORCED_BOOTS);
                        entries.method_45421(ModItems.REINFORCED_SWORD);
                        entries.method_45421(ModItems.REINFORCED_SHOVEL);
                        entries.method_45421(ModItems.REINFORCED_PICKAXE);
                        entries.method_45421(ModItems.REINFORCED_AXE);
                        entries.method_45421(ModItems.REINFORCED_HOE);
                        // Each weapon with an OVERCHARGED variant is listed directly before that
                        // variant.
                        entries.method_45421(ModItems.REINFORCED_HEAVY_FIST);
                        entries.method_45421(ModItems.OVERCHARGED_REINFORCED_HEAVY_FIST);
                        entries.method_45421(ModItems.REINFORCED_SCYTHE);
                        entries.method_45421(ModItems.OVERCHARGED_REINFORCED_SCYTHE);
                        entries.method_45421(ModItems.REINFORCED_HAND_CANNON);
                        entries.method_45421(ModItems.OVERCHARGED_REINFORCED_HAND_CANNON);
                        entries.method_45421(ModItems.REINFORCED_SHIELD);
                        entries.method_45421(ModItems.REINFORCED_HORSE_ARMOR);

                        // The sculk wood run. Every entry is a ModBlocks field except the two
                        // signs at the end.
                        entries.method_45421(ModBlocks.SCULK_STEM);
                        entries.method_45421(ModBlocks.SCULK_HYPHAE);
                        entries.method_45421(ModBlocks.STRIPPED_SCULK_STEM);
                        entries.method_45421(ModBlocks.STRIPPED_SCULK_HYPHAE);
                        entries.method_45421(ModBlocks.SCULK_SPORE_BLOCK);
                        entries.method_45421(ModBlocks.SCULK_SPORE);
                        entries.method_45421(ModBlocks.SCULK_WOOD_PLANKS);
                        entries.method_45421(ModBlocks.SCULK_WOOD_STAIRS);
                        entries.method_45421(ModBlocks.SCULK_WOOD_SLAB);
                        entries.method_45421(ModBlocks.SCULK_WOOD_FENCE);
                        entries.method_45421(ModBlocks.SCULK_WOOD_FENCE_GATE);
                        entries.method_45421(ModBlocks.SCULK_WOOD_DOOR);
                        entries.method_45421(ModBlocks.SCULK_WOOD_TRAPDOOR);
                        entries.method_45421(ModBlocks.SCULK_WOOD_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.SCULK_WOOD_BUTTON);
                        // The signs come from ModItems because those fields wrap the standing and
                        // wall sign blocks. The wall sign blocks themselves are not listed.
                        entries.method_45421(ModItems.SCULK_WOOD_SIGN);
                        entries.method_45421(ModItems.SCULK_WOOD_HANGING_SIGN);



                    })).method_47324());

    /**
     * The body is empty. Calling it only forces ModItemGroup to initialize, which runs the
     * registration in REINFORCED_UPGRADE's initializer. A second call does nothing more, since
     * class initialization happens once.
     */
    public static void registerItemGroups(){
    }

}
