/*
 * Wall sign block that differs from class_2551 only in the block entity it creates.
 */
package net.caltario.reinforced_upgrade.advanced;

import net.minecraft.class_2338;
import net.minecraft.class_2551;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.caltario.reinforced_upgrade.block.entity.ModSignBlockEntity;

public class ModWallSignBlock extends class_2551 {
    public ModWallSignBlock(class_4970.class_2251 settings, class_4719 woodType) {
        super(settings, woodType);
    }

    /**
     * Returns a new ModSignBlockEntity, as ModStandingSignBlock does, so standing and wall signs
     * share one block entity class.
     */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ModSignBlockEntity(pos, state);
    }
}
