/*
 * Fills item tags: HARDENED_DIAMOND and the hardened diamond armor go into fixed class_3489 tags.
 * The sculk planks and the four stem and hyphae blocks are added in item form, the latter to the
 * mod's own RU_Tags.Items.SCULK_STEMS tag.
 */
package net.caltario.reinforced_upgrade.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.caltario.reinforced_upgrade.block.RU_Blocks;
import net.caltario.reinforced_upgrade.item.RU_Items;
import net.caltario.reinforced_upgrade.util.RU_Tags;

public class RU_ItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public RU_ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3489.field_22277).add(RU_Items.HARDENED_DIAMOND);
        getOrCreateTagBuilder(class_3489.field_41890).add(RU_Items.HARDENED_DIAMOND_HELMET, RU_Items.HARDENED_DIAMOND_CHESTPLATE, RU_Items.HARDENED_DIAMOND_LEGGINGS, RU_Items.HARDENED_DIAMOND_BOOTS);
        // The block goes through method_8389 before being added, because this builder is for an
        // item tag.
        getOrCreateTagBuilder(class_3489.field_15537).add(RU_Blocks.SCULK_WOOD_PLANKS.method_8389());
        // All four stem and hyphae variants, stripped or not, are collected in the mod's own tag.
        getOrCreateTagBuilder(RU_Tags.Items.SCULK_STEMS).add(RU_Blocks.SCULK_STEM.method_8389(), RU_Blocks.SCULK_HYPHAE.method_8389(), RU_Blocks.STRIPPED_SCULK_STEM.method_8389(), RU_Blocks.STRIPPED_SCULK_HYPHAE.method_8389());
    }
}
