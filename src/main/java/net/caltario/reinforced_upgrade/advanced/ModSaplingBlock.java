/*
 * Sapling-style block that hands its generator to class_2473 and narrows which floor it accepts.
 */
package net.caltario.reinforced_upgrade.advanced;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModSaplingBlock extends class_2473 {
    public ModSaplingBlock(class_2647 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }

    /**
     * Returns true only when floor is the block class_2246.field_37568. world and pos are unused,
     * and the parent's own check is never consulted.
     */
    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(class_2246.field_37568);
    }
}
