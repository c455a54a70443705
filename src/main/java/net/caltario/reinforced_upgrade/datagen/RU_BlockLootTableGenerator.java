/*
 * Declares what each of the mod's blocks yields when broken, as a Fabric data-generation provider
 * whose method_10379 lists one entry per block. Most blocks go through the one-argument
 * method_46025. Blocks that need another result either pass a target item to method_46006 or pass
 * a ready builder to method_45988.
 */
package net.caltario.reinforced_upgrade.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.caltario.reinforced_upgrade.block.RU_Blocks;
import net.caltario.reinforced_upgrade.item.RU_Items;

public class RU_BlockLootTableGenerator extends FabricBlockLootTableProvider {
    public RU_BlockLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        this.method_46025(RU_Blocks.HARDENED_DIAMOND_BLOCK);
        // The builder comes from method_45981, given both the ore block and HARDENED_DIAMOND, so
        // the table is keyed to the ore but names HARDENED_DIAMOND as its item.
        method_45988(RU_Blocks.DEEPSLATE_HARDENED_DIAMOND_ORE, method_45981(RU_Blocks.DEEPSLATE_HARDENED_DIAMOND_ORE, RU_Items.HARDENED_DIAMOND));
        this.method_46025(RU_Blocks.NOT_SO_REINFORCED_DEEPSLATE);
        // EXCESS_SOUL_SAND is given SOUL_ASH as its item instead of using the one-argument form.
        this.method_46006(RU_Blocks.EXCESS_SOUL_SAND, RU_Items.SOUL_ASH);
        this.method_46025(RU_Blocks.SCULK_STEM);
        this.method_46025(RU_Blocks.SCULK_HYPHAE);
        this.method_46025(RU_Blocks.STRIPPED_SCULK_STEM);
        this.method_46025(RU_Blocks.STRIPPED_SCULK_HYPHAE);
        this.method_46025(RU_Blocks.SCULK_SPORE_BLOCK);
        this.method_46025(RU_Blocks.SCULK_SPORE);
        this.method_46025(RU_Blocks.SCULK_WOOD_PLANKS);
        this.method_46025(RU_Blocks.SCULK_WOOD_STAIRS);
        // The slab and door below get builders from method_45980 and method_46022, each taking
        // only the block itself.
        method_45988(RU_Blocks.SCULK_WOOD_SLAB, method_45980(RU_Blocks.SCULK_WOOD_SLAB));
        this.method_46025(RU_Blocks.SCULK_WOOD_FENCE);
        this.method_46025(RU_Blocks.SCULK_WOOD_FENCE_GATE);
        method_45988(RU_Blocks.SCULK_WOOD_DOOR, method_46022(RU_Blocks.SCULK_WOOD_DOOR));
        this.method_46025(RU_Blocks.SCULK_WOOD_TRAPDOOR);
        this.method_46025(RU_Blocks.SCULK_WOOD_PRESSURE_PLATE);
        this.method_46025(RU_Blocks.SCULK_WOOD_BUTTON);
        // The standing and wall sign blocks name the same item, so either placement resolves to
        // one sign item; the hanging pair below follows the same pattern.
        this.method_46006(RU_Blocks.SCULK_WOOD_SIGN, RU_Items.SCULK_WOOD_SIGN);
        this.method_46006(RU_Blocks.SCULK_WOOD_WALL_SIGN, RU_Items.SCULK_WOOD_SIGN);
        this.method_46006(RU_Blocks.SCULK_WOOD_HANGING_SIGN, RU_Items.SCULK_WOOD_HANGING_SIGN);
        this.method_46006(RU_Blocks.SCULK_WOOD_WALL_HANGING_SIGN, RU_Items.SCULK_WOOD_HANGING_SIGN);
        this.method_46025(RU_Blocks.CALIBRATED_ECHO_DEEPSLATE);
    }
}
