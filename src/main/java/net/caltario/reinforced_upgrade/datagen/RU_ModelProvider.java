/*
 * Generates block-state and item model data for the mod's blocks and items. Block models are made
 * either one by one on the generator or through a texture pool created from SCULK_WOOD_PLANKS.
 * That pool is shared by the stairs, slab, fence, gate, pressure plate, button and signs. Item
 * models are chosen from two templates in class_4943: field_22939 for tools and weapons and
 * field_22938 for the other items. Worn armor goes through method_48523 instead.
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
import net.caltario.reinforced_upgrade.block.RU_Blocks;
import net.caltario.reinforced_upgrade.item.RU_Items;

public class RU_ModelProvider extends FabricModelProvider {


    public RU_ModelProvider(FabricDataOutput output) {
        super(output);
    }

    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(RU_Blocks.DEEPSLATE_HARDENED_DIAMOND_ORE);
        blockStateModelGenerator.method_25641(RU_Blocks.HARDENED_DIAMOND_BLOCK);
        blockStateModelGenerator.method_25641(RU_Blocks.SUSSY_SOUL_SAND);
        blockStateModelGenerator.method_25641(RU_Blocks.EXCESS_SOUL_SAND);
        // This block and CALIBRATED_ECHO_DEEPSLATE at the end both use method_25622 with the same
        // class_4946.field_23040 argument, unlike the method_25641 calls above.
        blockStateModelGenerator.method_25622(RU_Blocks.NOT_SO_REINFORCED_DEEPSLATE, class_4946.field_23040);
        // Both chained calls run on the object made from SCULK_STEM, so SCULK_HYPHAE is modelled
        // off the stem's entry rather than a separate one; the next line repeats this for the
        // stripped pair.
        blockStateModelGenerator.method_25676(RU_Blocks.SCULK_STEM).method_25730(RU_Blocks.SCULK_STEM).method_25728(RU_Blocks.SCULK_HYPHAE);
        blockStateModelGenerator.method_25676(RU_Blocks.STRIPPED_SCULK_STEM).method_25730(RU_Blocks.STRIPPED_SCULK_STEM).method_25728(RU_Blocks.STRIPPED_SCULK_HYPHAE);
        blockStateModelGenerator.method_25641(RU_Blocks.SCULK_SPORE_BLOCK);
        blockStateModelGenerator.method_25603(RU_Blocks.SCULK_SPORE, class_4910.class_4913.field_22840);
        // The pool has to exist before the calls below use it; every block added to it is tied to
        // SCULK_WOOD_PLANKS as its source.
        class_4910.class_4912 sculkWoodPlanksTexturePool = blockStateModelGenerator.method_25650(RU_Blocks.SCULK_WOOD_PLANKS);
        sculkWoodPlanksTexturePool.method_25725(RU_Blocks.SCULK_WOOD_STAIRS);
        sculkWoodPlanksTexturePool.method_25724(RU_Blocks.SCULK_WOOD_SLAB);
        sculkWoodPlanksTexturePool.method_25721(RU_Blocks.SCULK_WOOD_FENCE);
        sculkWoodPlanksTexturePool.method_25722(RU_Blocks.SCULK_WOOD_FENCE_GATE);
        // The door and trapdoor are built on the generator itself, not through the pool, so they
        // do not draw on the planks through it.
        blockStateModelGenerator.method_25658(RU_Blocks.SCULK_WOOD_DOOR);
        blockStateModelGenerator.method_25671(RU_Blocks.SCULK_WOOD_TRAPDOOR);
        sculkWoodPlanksTexturePool.method_25723(RU_Blocks.SCULK_WOOD_PRESSURE_PLATE);
        sculkWoodPlanksTexturePool.method_25716(RU_Blocks.SCULK_WOOD_BUTTON);
        // The sign set is built from the planks with the standing and wall sign passed together,
        // and it is finished by method_33481 before the pool receives it.
        sculkWoodPlanksTexturePool.method_33522(class_5793.method_33468(RU_Blocks.SCULK_WOOD_PLANKS).method_33483(RU_Blocks.SCULK_WOOD_SIGN, RU_Blocks.SCULK_WOOD_WALL_SIGN).method_33481());
        // The hanging signs take STRIPPED_SCULK_STEM as their source block rather than the planks,
        // again passing the hanging and wall-hanging pair together.
        blockStateModelGenerator.method_46190(RU_Blocks.STRIPPED_SCULK_STEM, RU_Blocks.SCULK_WOOD_HANGING_SIGN, RU_Blocks.SCULK_WOOD_WALL_HANGING_SIGN);
        blockStateModelGenerator.method_25622(RU_Blocks.CALIBRATED_ECHO_DEEPSLATE, class_4946.field_23040);
    }

    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(RU_Items.REINFORCED_UPGRADE, class_4943.field_22938);
        itemModelGenerator.method_25733(RU_Items.HARDENED_DIAMOND, class_4943.field_22938);
        // The cast to class_1738 is needed because method_48523 takes that type; an item of any
        // other type would throw ClassCastException here when generation runs.
        itemModelGenerator.method_48523((class_1738) RU_Items.HARDENED_DIAMOND_HELMET);
        itemModelGenerator.method_48523((class_1738) RU_Items.HARDENED_DIAMOND_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) RU_Items.HARDENED_DIAMOND_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) RU_Items.HARDENED_DIAMOND_BOOTS);
        itemModelGenerator.method_25733(RU_Items.HARDENED_DIAMOND_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(RU_Items.HARDENED_DIAMOND_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(RU_Items.HARDENED_DIAMOND_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(RU_Items.HARDENED_DIAMOND_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(RU_Items.HARDENED_DIAMOND_HOE, class_4943.field_22939);
        // The horse armor uses field_22938 like the plain materials, not the method_48523 call
        // used for the worn pieces.
        itemModelGenerator.method_25733(RU_Items.HARDENED_DIAMOND_HORSE_ARMOR, class_4943.field_22938);
        itemModelGenerator.method_25733(RU_Items.REINFORCEMENT_PLATES, class_4943.field_22938);
        itemModelGenerator.method_25733(RU_Items.NOT_SO_REINFORCED_DEEPSLATE_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(RU_Items.REINFORCED_SAND_PAPER, class_4943.field_22938);
        itemModelGenerator.method_25733(RU_Items.SOUL_ASH, class_4943.field_22938);
        itemModelGenerator.method_25733(RU_Items.WARDENS_HEART, class_4943.field_22938);
        itemModelGenerator.method_25733(RU_Items.ECHO_CORE, class_4943.field_22938);
        itemModelGenerator.method_25733(RU_Items.AWAKENED_ECHO_CORE, class_4943.field_22938);
        itemModelGenerator.method_25733(RU_Items.REINFORCED_COMPOUND, class_4943.field_22938);
        // The reinforced armor set repeats the same cast and call as the hardened diamond set
        // above.
        itemModelGenerator.method_48523((class_1738) RU_Items.REINFORCED_HELMET);
        itemModelGenerator.method_48523((class_1738) RU_Items.REINFORCED_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) RU_Items.REINFORCED_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) RU_Items.REINFORCED_BOOTS);
        // The reinforced tools share field_22939 with the hardened diamond tools.
        itemModelGenerator.method_25733(RU_Items.REINFORCED_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(RU_Items.REINFORCED_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(RU_Items.REINFORCED_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(RU_Items.REINFORCED_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(RU_Items.REINFORCED_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(RU_Items.REINFORCED_HORSE_ARMOR, class_4943.field_22938);
        itemModelGenerator.method_25733(RU_Items.CALIBRATED_ECHO_PLATES, class_4943.field_22938);
    }
}
