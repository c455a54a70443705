/*
 * Sets up client-only rendering once the client starts. It registers model predicates, gives three
 * blocks the layer from class_1921.method_23581(), adds the sculk wood type to the
 * class_4722.field_21712 map, and pairs the two mod sign block entity types with renderer
 * constructors.
 */
package net.caltario.reinforced_upgrade;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_4722;
import net.minecraft.class_5616;
import net.minecraft.class_7761;
import net.minecraft.class_837;
import net.caltario.reinforced_upgrade.block.ModBlocks;
import net.caltario.reinforced_upgrade.block.entity.ModBlockEntities;
import net.caltario.reinforced_upgrade.util.ModModelPredicateProvider;
import net.caltario.reinforced_upgrade.util.ModWoodTypes;

public class ReinforcedUpgradeModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ModModelPredicateProvider.registerModModels();

        // Only the spore, door and trapdoor are put in this map; the other ModBlocks entries are
        // left out.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCULK_SPORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCULK_WOOD_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCULK_WOOD_TRAPDOOR, class_1921.method_23581());

        class_4722.field_21712.put(ModWoodTypes.SCULK_WOOD, class_4722.method_33082(ModWoodTypes.SCULK_WOOD));
        // The constructor references are passed as they are, unevaluated, one for each block
        // entity type read from ModBlockEntities.
        class_5616.method_32144(ModBlockEntities.MOD_SIGN_BLOCK_ENTITY, class_837::new);
        class_5616.method_32144(ModBlockEntities.MOD_HANGING_SIGN_BLOCK_ENTITY, class_7761::new);
    }
}
