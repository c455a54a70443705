/*
 * Sets up the client side once. It registers item model predicates and puts the sculk spore and
 * the sculk wood door and trapdoor on one shared render layer. It also adds a sign texture entry
 * for the sculk wood type and attaches renderers to the mod's sign and hanging sign block entity
 * types.
 */
package net.caltario.reinforced_upgrade;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_4722;
import net.minecraft.class_5616;
import net.minecraft.class_7761;
import net.minecraft.class_837;
import net.caltario.reinforced_upgrade.block.RU_Blocks;
import net.caltario.reinforced_upgrade.block.entity.RU_BlockEntities;
import net.caltario.reinforced_upgrade.util.RU_ModelPredicateProvider;
import net.caltario.reinforced_upgrade.util.RU_WoodTypes;

public class ReinforcedUpgradeClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RU_ModelPredicateProvider.registerModModels();
        BlockRenderLayerMap.INSTANCE.putBlock(RU_Blocks.SCULK_SPORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RU_Blocks.SCULK_WOOD_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RU_Blocks.SCULK_WOOD_TRAPDOOR, class_1921.method_23581());
        // The texture is derived from the wood type itself and stored under that wood type as the
        // key.
        class_4722.field_21712.put(RU_WoodTypes.SCULK_WOOD, class_4722.method_33082(RU_WoodTypes.SCULK_WOOD));
        // Both block entity types reuse the game's standard sign renderer constructors instead of
        // custom renderers.
        class_5616.method_32144(RU_BlockEntities.RU_SIGN_BLOCK_ENTITY, class_837::new);
        class_5616.method_32144(RU_BlockEntities.RU_HANGING_SIGN_BLOCK_ENTITY, class_7761::new);
    }
}
