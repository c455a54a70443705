/*
 * Builds the blocks listed here as static final fields and registers each one while the class
 * initializes, so they are in place as soon as anything touches RU_Blocks. Each field passes a
 * name and a configured block to registerBlock, which also creates and registers a class_1747 item
 * under the same id. The four sign fields instead use registerBlockWithoutBlockItem, which
 * registers only the block. registerBlocks has no work of its own; calling it is what triggers
 * this initialization.
 */
package net.caltario.reinforced_upgrade.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2468;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3619;
import net.minecraft.class_4719;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.minecraft.class_8170;
import net.minecraft.class_8177;
import net.caltario.reinforced_upgrade.ReinforcedUpgrade;
import net.caltario.reinforced_upgrade.advanced.RU_HangingSignBlock;
import net.caltario.reinforced_upgrade.advanced.RU_SaplingBlock;
import net.caltario.reinforced_upgrade.advanced.RU_SignBlock;
import net.caltario.reinforced_upgrade.advanced.RU_WallHangingSignBlock;
import net.caltario.reinforced_upgrade.advanced.RU_WallSignBlock;
import net.caltario.reinforced_upgrade.util.RU_WoodTypes;
import net.caltario.reinforced_upgrade.world.tree.SculkSporeGenerator;

/**
 * Static initializers run top to bottom, and several fields read earlier ones. SUSSY_SOUL_SAND
 * takes EXCESS_SOUL_SAND, and the stairs, slab, fence and gate copy SCULK_WOOD_PLANKS. The two
 * wall signs use dropsLike on the standing and hanging sign. Java rejects a forward reference by
 * simple name in these initializers, so any reordering must keep each field below the ones it
 * uses.
 */
public class RU_Blocks {
    //Deepslate Hardened Diamond Ore
    public static final class_2248 DEEPSLATE_HARDENED_DIAMOND_ORE = registerBlock("deepslate_hardened_diamond_ore",
            new  class_2431(FabricBlockSettings.copyOf(class_2246.field_29029).sounds(class_2498.field_29033).strength(40.5f,1200f).requiresTool(), class_6019.method_35017(27,63)));
    //Hardened Diamond Block
    public static final class_2248 HARDENED_DIAMOND_BLOCK = registerBlock("hardened_diamond_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10201).sounds(class_2498.field_22150).strength(60.5f,1200f).requiresTool()));
    //not So Reinforced Deepslate
    public static final class_2248 NOT_SO_REINFORCED_DEEPSLATE = registerBlock("not_so_reinforced_deepslate",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_38420).sounds(class_2498.field_29033).strength(41.25f,900.0f).requiresTool()));
    //Excess Soul Sand
    public static final class_2248 EXCESS_SOUL_SAND = registerBlock("excess_soul_sand",
            new class_2468(18968060, FabricBlockSettings.copyOf(class_2246.field_10114).sounds(class_2498.field_22141).instrument(class_2766.field_18285).strength(0.5f)));
    //Sussy Soul Sand
    public static final class_2248 SUSSY_SOUL_SAND = registerBlock("sussy_soul_sand",
            new class_8170(EXCESS_SOUL_SAND, FabricBlockSettings.copyOf(class_2246.field_10114).instrument(class_2766.field_18285).strength(0.5f).velocityMultiplier(0.4f).sounds(class_2498.field_22141).pistonBehavior(class_3619.field_15971), class_3417.field_43156, class_3417.field_43158));
    // Sculk stuffs..
    //Sculk Stem
    public static final class_2248 SCULK_STEM = registerBlock("sculk_stem",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_22111)));
    //Stripped Sculk Stem
    public static final class_2248 STRIPPED_SCULK_STEM = registerBlock("stripped_sculk_stem",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_22112)));
    //Sculk Hyphae
    public static final class_2248 SCULK_HYPHAE = registerBlock("sculk_hyphae",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_22503)));
    //Stripped Sculk Hyphae
    public static final class_2248 STRIPPED_SCULK_HYPHAE = registerBlock("stripped_sculk_hyphae",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_22504)));
    //Sculk Spore Block
    public static final class_2248 SCULK_SPORE_BLOCK = registerBlock("sculk_spore_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22115).sounds(class_2498.field_37644)));
    //Sculk Spore
    public static final class_2248 SCULK_SPORE = registerBlock("sculk_spore",
            new RU_SaplingBlock(new SculkSporeGenerator(), FabricBlockSettings.copyOf(class_2246.field_22114).sounds(class_2498.field_37644)));
    //Sculk Wood Planks
    public static final class_2248 SCULK_WOOD_PLANKS = registerBlock("sculk_wood_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22127)));
    //Sculk Wood Stairs
    public static final class_2248 SCULK_WOOD_STAIRS = registerBlock("sculk_wood_stairs",
            new class_2510(SCULK_WOOD_PLANKS.method_9564(), FabricBlockSettings.copyOf(SCULK_WOOD_PLANKS)));
    //Sculk Wood Slab
    public static final class_2248 SCULK_WOOD_SLAB = registerBlock("sculk_wood_slab",
            new class_2482(FabricBlockSettings.copyOf(SCULK_WOOD_PLANKS)));
    //Sculk Wood Fence
    public static final class_2248 SCULK_WOOD_FENCE = registerBlock("sculk_wood_fence",
            new class_2354(FabricBlockSettings.copyOf(SCULK_WOOD_PLANKS)));
    //Sculk Wood Fence Gate
    public static final class_2248 SCULK_WOOD_FENCE_GATE = registerBlock("sculk_wood_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(SCULK_WOOD_PLANKS), class_4719.field_22184));
    //Sculk Wood Door
    public static final class_2248 SCULK_WOOD_DOOR = registerBlock("sculk_wood_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_22103), class_8177.field_42831));
    //Sculk Wood Trapdoor
    public static final class_2248 SCULK_WOOD_TRAPDOOR = registerBlock("sculk_wood_trapdoor",
            new class_2533(FabricBlockSettings.copyOf(class_2246.field_22095), class_8177.field_42831));
    //Sculk Wood Pressure Plate
    public static final class_2248 SCULK_WOOD_PRESSURE_PLATE = registerBlock("sculk_wood_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_22131), class_8177.field_42831));
    //Sculk Wood Button
    public static final class_2248 SCULK_WOOD_BUTTON = registerBlock("sculk_wood_button",
            new  class_2269(FabricBlockSettings.copyOf(class_2246.field_22101), class_8177.field_42831, 100,true));
    //Signs
    //Sculk Wood Sign
    public static final class_2248 SCULK_WOOD_SIGN = registerBlockWithoutBlockItem("sculk_wood_sign",
                new RU_SignBlock(FabricBlockSettings.copyOf(class_2246.field_22105), RU_WoodTypes.SCULK_WOOD));
    //Sculk Wood Wall Sign
    public static final class_2248 SCULK_WOOD_WALL_SIGN = registerBlockWithoutBlockItem("sculk_wood_wall_sign",
            new RU_WallSignBlock(FabricBlockSettings.copyOf(class_2246.field_22107).dropsLike(SCULK_WOOD_SIGN), RU_WoodTypes.SCULK_WOOD));
    //Sculk Wood Hanging Sign
    public static final class_2248 SCULK_WOOD_HANGING_SIGN = registerBlockWithoutBlockItem("sculk_wood_hanging_sign",
            new RU_HangingSignBlock(FabricBlockSettings.copyOf(class_2246.field_40269), RU_WoodTypes.SCULK_WOOD));
    //Sculk Wood Hanging Wall Sign
    public static final class_2248 SCULK_WOOD_WALL_HANGING_SIGN = registerBlockWithoutBlockItem("sculk_wood_wall_hanging_sign",
            new RU_WallHangingSignBlock(FabricBlockSettings.copyOf(class_2246.field_40282).dropsLike(SCULK_WOOD_HANGING_SIGN), RU_WoodTypes.SCULK_WOOD));
    //Calibrated Echo Deepslate
    public static final class_2248 CALIBRATED_ECHO_DEEPSLATE = registerBlock("calibrated_echo_deepslate",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_38420).sounds(class_2498.field_29033).strength(55f,1200f).requiresTool()));

//Utility methods

    //Register for block + block item
    private static class_2248 registerBlock(String name, class_2248 block){
        // The item is built around the same block object and registered before the block itself.
        // Its return value is dropped, because only the block goes back to the calling field.
        registrerBlockItem(name,block);
        // The id joins the namespace ReinforcedUpgrade.MOD_ID with name, so
        // "hardened_diamond_block" becomes MOD_ID:hardened_diamond_block, the same id the item
        // just received. The result of this call is what the static field ends up holding.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(ReinforcedUpgrade.MOD_ID, name),block);
    }

    //register a block item
    private static class_1792 registrerBlockItem(String name, class_2248 block){
        // Wraps the block in a new class_1747 with default FabricItemSettings and registers it in
        // class_7923.field_41178, a different registry from the one the block goes into.
        return class_2378.method_10230(class_7923.field_41178,new class_2960(ReinforcedUpgrade.MOD_ID,name),new class_1747(block,new FabricItemSettings()));
    }

    //registe without a block item
    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block){
        // Same block registration as registerBlock, minus the item step. Only the sign fields call
        // it, so this class creates no item for any sign.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(ReinforcedUpgrade.MOD_ID, name),block);
    }


    //method to register mod blocks
    public static void registerBlocks(){
        // By the time this line runs, calling the method has already forced RU_Blocks to
        // initialize, which performs every static registration above exactly once per class load.
        ReinforcedUpgrade.LOGGER.info("Registering Blocks for reinforced-upgrade");
    }
}
