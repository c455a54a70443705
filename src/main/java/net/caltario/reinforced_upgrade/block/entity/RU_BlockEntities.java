/*
 * Registers two block entity types for the mod's sign blocks in class_7923.field_41181 while the
 * class initializes. Each type is bound to a constructor reference and to a standing and a wall
 * block. Reading the RU_Blocks fields here initializes RU_Blocks first if it has not been already,
 * so those blocks exist before the types that list them. registerBlockEntities only logs; calling
 * it is what triggers the registration.
 */
package net.caltario.reinforced_upgrade.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.caltario.reinforced_upgrade.ReinforcedUpgrade;
import net.caltario.reinforced_upgrade.block.RU_Blocks;

public class RU_BlockEntities {
    /**
     * Serves SCULK_WOOD_SIGN and SCULK_WOOD_WALL_SIGN under the id "ru_sign_entity".
     * RU_SignBlockEntity returns this field as its own type.
     */
    public static final class_2591<RU_SignBlockEntity> RU_SIGN_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181,
            new class_2960(ReinforcedUpgrade.MOD_ID,"ru_sign_entity"),
            FabricBlockEntityTypeBuilder.create(RU_SignBlockEntity::new, RU_Blocks.SCULK_WOOD_SIGN, RU_Blocks.SCULK_WOOD_WALL_SIGN).build());
    /**
     * Same pattern for the hanging and wall hanging signs, finished with build(null) instead of
     * build().
     */
    public static final class_2591<RU_HangingSignBlockEntity> RU_HANGING_SIGN_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181,
            new class_2960(ReinforcedUpgrade.MOD_ID,"ru_hanging_sign_entity"), FabricBlockEntityTypeBuilder.create(RU_HangingSignBlockEntity::new, RU_Blocks.SCULK_WOOD_HANGING_SIGN, RU_Blocks.SCULK_WOOD_WALL_HANGING_SIGN).build(null));

    public static void registerBlockEntities(){
        ReinforcedUpgrade.LOGGER.info("Registering Block Entities for reinforced-upgrade");
    }
}
