/*
 * Fills block tags for the mod: each call gets a builder for one tag key and adds blocks to it.
 * Most keys are fixed constants from class_3481, and one key is built at run time in the "fabric"
 * namespace. Mod blocks are mixed with the vanilla block class_2246.field_38420, which is tagged
 * alongside CALIBRATED_ECHO_DEEPSLATE.
 */
package net.caltario.reinforced_upgrade.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.caltario.reinforced_upgrade.block.RU_Blocks;

public class RU_BlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public RU_BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Five blocks go into this tag, including the vanilla field_38420 next to the mod's own
        // blocks.
        getOrCreateTagBuilder(class_3481.field_33715).add(RU_Blocks.DEEPSLATE_HARDENED_DIAMOND_ORE, RU_Blocks.HARDENED_DIAMOND_BLOCK, class_2246.field_38420, RU_Blocks.NOT_SO_REINFORCED_DEEPSLATE, RU_Blocks.CALIBRATED_ECHO_DEEPSLATE);
        // Holds three of the five blocks from the line above; field_38420 and
        // CALIBRATED_ECHO_DEEPSLATE are left out here and go into the fabric tag below instead.
        getOrCreateTagBuilder(class_3481.field_33717).add(RU_Blocks.DEEPSLATE_HARDENED_DIAMOND_ORE, RU_Blocks.HARDENED_DIAMOND_BLOCK, RU_Blocks.NOT_SO_REINFORCED_DEEPSLATE);
        // Fabric's tool level 4 tag
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, new class_2960("fabric", "needs_tool_level_4"))).add(class_2246.field_38420, RU_Blocks.CALIBRATED_ECHO_DEEPSLATE);
        // Only HARDENED_DIAMOND_BLOCK goes into this tag; the ore and deepslate blocks tagged
        // above are not added.
        getOrCreateTagBuilder(class_3481.field_22275).add(RU_Blocks.HARDENED_DIAMOND_BLOCK);
        // Every sculk wood block except the sculk spore blocks and the four sign blocks goes into
        // this tag; SCULK_SPORE_BLOCK is placed in a separate tag on the next line.
        getOrCreateTagBuilder(class_3481.field_33713).add(RU_Blocks.SCULK_STEM, RU_Blocks.SCULK_HYPHAE, RU_Blocks.STRIPPED_SCULK_STEM, RU_Blocks.STRIPPED_SCULK_HYPHAE, RU_Blocks.SCULK_WOOD_PLANKS, RU_Blocks.SCULK_WOOD_STAIRS, RU_Blocks.SCULK_WOOD_SLAB, RU_Blocks.SCULK_WOOD_FENCE, RU_Blocks.SCULK_WOOD_FENCE_GATE, RU_Blocks.SCULK_WOOD_DOOR, RU_Blocks.SCULK_WOOD_TRAPDOOR, RU_Blocks.SCULK_WOOD_PRESSURE_PLATE, RU_Blocks.SCULK_WOOD_BUTTON);
        getOrCreateTagBuilder(class_3481.field_33714).add(RU_Blocks.SCULK_SPORE_BLOCK);
        // The fence and fence gate each also get their own tag, on top of the shared one above.
        getOrCreateTagBuilder(class_3481.field_17619).add(RU_Blocks.SCULK_WOOD_FENCE);
        getOrCreateTagBuilder(class_3481.field_25147).add(RU_Blocks.SCULK_WOOD_FENCE_GATE);
        // Only SCULK_STEM joins this tag; the hyphae and stripped forms are not added here.
        getOrCreateTagBuilder(class_3481.field_15475).add(RU_Blocks.SCULK_STEM);
        getOrCreateTagBuilder(class_3481.field_15503).add(RU_Blocks.SCULK_SPORE_BLOCK);
    }
}
