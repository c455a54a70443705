/*
 * Sapling block that leaves growth to the sapling generator passed in. It overrides the placement
 * check so only a single fixed block counts as valid ground.
 */
package net.caltario.reinforced_upgrade.advanced;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class RU_SaplingBlock extends class_2473 {

    public RU_SaplingBlock(class_2647 saplingGenerator, class_4970.class_2251 settings) {
        super(saplingGenerator, settings);
    }

    /**
     * The check is an exact block match on the state, so any other block fails, whatever its
     * properties.
     */
    @Override
    protected boolean method_9695(class_2680 state, class_1922 world, class_2338 pos) {
        return state.method_27852(class_2246.field_37568);
    }
}
