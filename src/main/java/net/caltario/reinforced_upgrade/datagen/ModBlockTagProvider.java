/*
 * Fills block tags for Fabric's data generator inside method_10514. It groups the hardened diamond
 * blocks, a vanilla block, the deepslate and the sculk wood set under vanilla tag constants and
 * one Fabric tag. getOrCreateTagBuilder hands back the builder for a tag key, and add appends to
 * it, so the blocks for one key could be spread over several calls.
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
import net.caltario.reinforced_upgrade.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        /*These tags are used for getting the mining level of the block*/
        this.getOrCreateTagBuilder(class_3481.field_33715).add(
                ModBlocks.DEEPSLATE_HARDENED_DIAMOND_ORE,
                ModBlocks.HARDENED_DIAMOND_BLOCK,
                class_2246.field_38420,
                ModBlocks.NOT_SO_REINFORCED_DEEPSLATE);

        // Only the ore and the hardened diamond block join this second tag. The vanilla
        // class_2246.field_38420 block and NOT_SO_REINFORCED_DEEPSLATE join the Fabric tag below
        // instead.
        this.getOrCreateTagBuilder(class_3481.field_33717).add(
                ModBlocks.DEEPSLATE_HARDENED_DIAMOND_ORE,
                ModBlocks.HARDENED_DIAMOND_BLOCK);

        // No constant is used for this tag, so its key is built by method_40092 from
        // class_7924.field_41254 and an id with namespace fabric and path needs_tool_level_4.
        this.getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254,
                new class_2960("fabric", "needs_tool_level_4"))).add(
                class_2246.field_38420,
                ModBlocks.NOT_SO_REINFORCED_DEEPSLATE);

        // HARDENED_DIAMOND_BLOCK is the only block added to field_22275; the ore does not join it.
        this.getOrCreateTagBuilder(class_3481.field_22275).add(
                ModBlocks.HARDENED_DIAMOND_BLOCK);

        // The sculk wood blocks share one tag. SCULK_SPORE_BLOCK goes under field_33714 instead,
        // and SCULK_SPORE is placed in no tag here.
        this.getOrCreateTagBuilder(class_3481.field_33713).add(
                ModBlocks.SCULK_STEM,
                ModBlocks.SCULK_HYPHAE,
                ModBlocks.STRIPPED_SCULK_STEM,
                ModBlocks.STRIPPED_SCULK_HYPHAE,
                ModBlocks.SCULK_WOOD_PLANKS,
                ModBlocks.SCULK_WOOD_STAIRS,
                ModBlocks.SCULK_WOOD_SLAB,
                ModBlocks.SCULK_WOOD_FENCE,
                ModBlocks.SCULK_WOOD_FENCE_GATE,
                ModBlocks.SCULK_WOOD_DOOR,
                ModBlocks.SCULK_WOOD_TRAPDOOR,
                ModBlocks.SCULK_WOOD_PRESSURE_PLATE,
                ModBlocks.SCULK_WOOD_BUTTON);

        this.getOrCreateTagBuilder(class_3481.field_33714).add(ModBlocks.SCULK_SPORE_BLOCK);

        // The fence and the fence gate each also join a tag of their own, in addition to the
        // shared tag above.
        this.getOrCreateTagBuilder(class_3481.field_17619).add(ModBlocks.SCULK_WOOD_FENCE);
        this.getOrCreateTagBuilder(class_3481.field_25147).add(ModBlocks.SCULK_WOOD_FENCE_GATE);
        // Only SCULK_STEM is added to field_15475; its hyphae and stripped forms are not listed in
        // it.
        this.getOrCreateTagBuilder(class_3481.field_15475).add(ModBlocks.SCULK_STEM);
        this.getOrCreateTagBuilder(class_3481.field_15503).add(ModBlocks.SCULK_SPORE_BLOCK);

    }
}
