/*
 * Registers one wood type, sculk_wood, under ReinforcedUpgrade.MOD_ID with block set type
 * class_8177.field_42831 when this class initializes.
 */
package net.caltario.reinforced_upgrade.util;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;
import net.caltario.reinforced_upgrade.ReinforcedUpgrade;

public class RU_WoodTypes {
    public static final class_4719 SCULK_WOOD = WoodTypeRegistry.register(new class_2960(ReinforcedUpgrade.MOD_ID, "sculk_wood"), class_8177.field_42831);
}
