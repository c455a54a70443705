/*
 * Produces block state, block model and item model data for Fabric's data generator through two
 * callbacks. generateBlockStateModels hands each mod block to a class_4910 helper chosen by shape:
 * plain cubes, a mapped variant for the deepslate, stem and hyphae pairs, a spore block using an
 * enum constant, and a sculk wood family keyed on the planks. generateItemModels gives each flat
 * item either field_22938 or field_22939 as its model and sends the armor pieces to method_48523.
 */
package net.caltario.reinforced_upgrade.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;
import net.minecraft.class_5793;
import net.caltario.reinforced_upgrade.block.ModBlocks;
import net.caltario.reinforced_upgrade.item.ModItems;

public class ModModelProvider extends FabricModelProvider
{

    public ModModelProvider(FabricDataOutput output)
    {
        super(output);
    }

    /**
     * Receives the class_4910 generator from the Fabric model provider; every block state and
     * block model is declared through it or through builders it returns.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator)
    {
        // The ore, the hardened diamond block, both soul sands and the spore block each take the
        // single-argument method_25641 path.
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_HARDENED_DIAMOND_ORE);

        blockStateModelGenerator.method_25641(ModBlocks.HARDENED_DIAMOND_BLOCK);

        blockStateModelGenerator.method_25641(ModBlocks.SUSSY_SOUL_SAND);
        blockStateModelGenerator.method_25641(ModBlocks.EXCESS_SOUL_SAND);

        // The deepslate goes through method_25622 with class_4946.field_23040, rather than through
        // the method_25641 call used for the plain blocks above.
        blockStateModelGenerator.method_25622(ModBlocks.NOT_SO_REINFORCED_DEEPSLATE, class_4946.field_23040);

        // method_25676 returns a builder made for SCULK_STEM. method_25730 is then given the stem
        // and method_25728 the hyphae, so both models come from that one builder.
        blockStateModelGenerator.method_25676(ModBlocks.SCULK_STEM).method_25730(ModBlocks.SCULK_STEM).method_25728(ModBlocks.SCULK_HYPHAE);

        // The stripped pair repeats the same chain on a builder made for STRIPPED_SCULK_STEM.
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_SCULK_STEM).method_25730(ModBlocks.STRIPPED_SCULK_STEM).method_25728(ModBlocks.STRIPPED_SCULK_HYPHAE);

        blockStateModelGenerator.method_25641(ModBlocks.SCULK_SPORE_BLOCK);

        // SCULK_SPORE is passed to method_25603 with the enum constant
        // class_4910.class_4913.field_22840 instead of taking a cube model.
        blockStateModelGenerator.method_25603(ModBlocks.SCULK_SPORE, class_4910.class_4913.field_22840);


        // Each shape added through this provider is generated from SCULK_WOOD_PLANKS, so the
        // stairs, slab, fence, fence gate, pressure plate, button and sign pair all follow the
        // planks block.
        class_4910.class_4912 sculkWoodPlanksBlockFamilyProvider = blockStateModelGenerator.method_25650(ModBlocks.SCULK_WOOD_PLANKS);

        sculkWoodPlanksBlockFamilyProvider.method_25725(ModBlocks.SCULK_WOOD_STAIRS);

        sculkWoodPlanksBlockFamilyProvider.method_25724(ModBlocks.SCULK_WOOD_SLAB);

        sculkWoodPlanksBlockFamilyProvider.method_25721(ModBlocks.SCULK_WOOD_FENCE);

        sculkWoodPlanksBlockFamilyProvider.method_25722(ModBlocks.SCULK_WOOD_FENCE_GATE);

        // The door and the trapdoor go to blockStateModelGenerator directly, not through the
        // planks family provider.
        blockStateModelGenerator.method_25658(ModBlocks.SCULK_WOOD_DOOR);

        blockStateModelGenerator.method_25671(ModBlocks.SCULK_WOOD_TRAPDOOR);

        sculkWoodPlanksBlockFamilyProvider.method_25723(ModBlocks.SCULK_WOOD_PRESSURE_PLATE);

        sculkWoodPlanksBlockFamilyProvider.method_25716(ModBlocks.SCULK_WOOD_BUTTON);

        // The sign pair arrives as a class_5793 built from the planks: method_33483 takes the
        // standing sign and then the wall sign, and method_33481 finishes it before method_33522
        // receives it.
        sculkWoodPlanksBlockFamilyProvider.method_33522(class_5793.method_33468(ModBlocks.SCULK_WOOD_PLANKS).method_33483(ModBlocks.SCULK_WOOD_SIGN, ModBlocks.SCULK_WOOD_WALL_SIGN).method_33481());

        // The hanging signs are keyed on STRIPPED_SCULK_STEM rather than on the planks, with the
        // standing and the wall hanging sign passed in that order.
        blockStateModelGenerator.method_46190(ModBlocks.STRIPPED_SCULK_STEM, ModBlocks.SCULK_WOOD_HANGING_SIGN, ModBlocks.SCULK_WOOD_WALL_HANGING_SIGN);
    }


    /**
     * Receives the class_4915 generator that collects the item model declarations.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator)
    {
        // Materials, cores, compounds and horse armor use field_22938, while the five tools of
        // each tier use field_22939.
        itemModelGenerator.method_25733(ModItems.REINFORCED_UPGRADE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HARDENED_DIAMOND, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REINFORCED_SAND_PAPER, class_4943.field_22938);

        // method_48523 takes a class_1738, so each armor field is cast. If a ModItems field held
        // another item type, the cast would throw ClassCastException when data generation runs.
        itemModelGenerator.method_48523((class_1738) ModItems.HARDENED_DIAMOND_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.HARDENED_DIAMOND_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.HARDENED_DIAMOND_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.HARDENED_DIAMOND_BOOTS);

        itemModelGenerator.method_25733(ModItems.HARDENED_DIAMOND_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.HARDENED_DIAMOND_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.HARDENED_DIAMOND_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.HARDENED_DIAMOND_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.HARDENED_DIAMOND_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.REINFORCEMENT_PLATES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NOT_SO_REINFORCED_DEEPSLATE_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SOUL_ASH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WARDENS_HEART, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ECHO_CORE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AWAKENED_ECHO_CORE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REINFORCED_COMPOUND, class_4943.field_22938);

        // The reinforced tier repeats the hardened diamond pattern: armor pieces go through
        // method_48523 and tools take field_22939.
        itemModelGenerator.method_48523((class_1738) ModItems.REINFORCED_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.REINFORCED_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.REINFORCED_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.REINFORCED_BOOTS);

        itemModelGenerator.method_25733(ModItems.REINFORCED_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.REINFORCED_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.REINFORCED_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.REINFORCED_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.REINFORCED_HOE, class_4943.field_22939);
        // Horse armor takes a flat field_22938 model instead of going through method_48523 like
        // the worn armor pieces.
        itemModelGenerator.method_25733(ModItems.HARDENED_DIAMOND_HORSE_ARMOR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REINFORCED_HORSE_ARMOR, class_4943.field_22938);
    }
}
