/*
 * Creates and registers the two sign block entity types when the class is first initialized, each
 * built with Fabric's builder from a constructor reference and the blocks it may attach to.
 * registerBlockEntities only logs, but calling it forces class initialization, which runs the
 * static field initializers and therefore performs both registrations.
 */
package net.caltario.reinforced_upgrade.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.caltario.reinforced_upgrade.ReinforcedUpgradeMod;
import net.caltario.reinforced_upgrade.block.ModBlocks;

public class ModBlockEntities
{
    /**
     * The standing and wall sign blocks share this one type, so either placement gets a
     * ModSignBlockEntity.
     */
    public static final class_2591<ModSignBlockEntity> MOD_SIGN_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, new class_2960(ReinforcedUpgradeMod.MOD_ID, "mod_sign_entity"), FabricBlockEntityTypeBuilder.create(ModSignBlockEntity::new, ModBlocks.SCULK_WOOD_SIGN, ModBlocks.SCULK_WOOD_WALL_SIGN).build());
    public static final class_2591<ModHangingSignBlockEntity> MOD_HANGING_SIGN_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, new class_2960(ReinforcedUpgradeMod.MOD_ID, "mod_hanging_sign_entity"), FabricBlockEntityTypeBuilder.create(ModHangingSignBlockEntity::new, ModBlocks.SCULK_WOOD_HANGING_SIGN, ModBlocks.SCULK_WOOD_WALL_HANGING_SIGN).build(null));
    public static void registerBlockEntities()
    {
        ReinforcedUpgradeMod.LOGGER.info("Registering Block Entities for reinforced-upgrade");
    }
}
