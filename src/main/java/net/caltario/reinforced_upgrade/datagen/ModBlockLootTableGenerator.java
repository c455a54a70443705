/*
 * Declares the loot table for each listed mod block in method_10379, which Fabric's data generator
 * calls. Most blocks go through the one-argument method_46025. The ore, slab and door each build a
 * table with a helper and pass it to method_45988. The soul sand and the sign blocks are paired
 * with an item through method_46006.
 */
package net.caltario.reinforced_upgrade.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.caltario.reinforced_upgrade.block.ModBlocks;
import net.caltario.reinforced_upgrade.item.ModItems;

public class ModBlockLootTableGenerator extends FabricBlockLootTableProvider {
    public ModBlockLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        //Normal custom block
        method_46025(ModBlocks.HARDENED_DIAMOND_BLOCK);

        //Ore drops something else
        method_45988(ModBlocks.DEEPSLATE_HARDENED_DIAMOND_ORE, method_45981(ModBlocks.DEEPSLATE_HARDENED_DIAMOND_ORE, ModItems.HARDENED_DIAMOND));

        method_46025(ModBlocks.NOT_SO_REINFORCED_DEEPSLATE);

        // EXCESS_SOUL_SAND is paired with the SOUL_ASH item rather than with an item of its own.
        method_46006(ModBlocks.EXCESS_SOUL_SAND, ModItems.SOUL_ASH);

        method_46025(ModBlocks.SCULK_STEM);
        method_46025(ModBlocks.SCULK_HYPHAE);
        method_46025(ModBlocks.STRIPPED_SCULK_STEM);
        method_46025(ModBlocks.STRIPPED_SCULK_HYPHAE);
        method_46025(ModBlocks.SCULK_SPORE_BLOCK);
        method_46025(ModBlocks.SCULK_SPORE);
        method_46025(ModBlocks.SCULK_WOOD_PLANKS);
        method_46025(ModBlocks.SCULK_WOOD_STAIRS);
        // The slab and the door take the table that their own helper builds from the block,
        // instead of the plain method_46025 call used for the other wood blocks.
        method_45988(ModBlocks.SCULK_WOOD_SLAB, this.method_45980(ModBlocks.SCULK_WOOD_SLAB));
        method_46025(ModBlocks.SCULK_WOOD_FENCE);
        method_46025(ModBlocks.SCULK_WOOD_FENCE_GATE);
        method_45988(ModBlocks.SCULK_WOOD_DOOR, this.method_46022(ModBlocks.SCULK_WOOD_DOOR));
        method_46025(ModBlocks.SCULK_WOOD_TRAPDOOR);
        method_46025(ModBlocks.SCULK_WOOD_PRESSURE_PLATE);
        method_46025(ModBlocks.SCULK_WOOD_BUTTON);
        method_46006(ModBlocks.SCULK_WOOD_SIGN, ModItems.SCULK_WOOD_SIGN);
        // Each wall variant is given the same item as its standing sign, so both placements of one
        // sign map to a single item.
        method_46006(ModBlocks.SCULK_WOOD_WALL_SIGN, ModItems.SCULK_WOOD_SIGN);
        method_46006(ModBlocks.SCULK_WOOD_HANGING_SIGN, ModItems.SCULK_WOOD_HANGING_SIGN);
        method_46006(ModBlocks.SCULK_WOOD_WALL_HANGING_SIGN, ModItems.SCULK_WOOD_HANGING_SIGN);

    }
}
