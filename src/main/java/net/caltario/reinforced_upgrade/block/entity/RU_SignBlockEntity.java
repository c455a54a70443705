/*
 * Sign block entity built on class_2625. It reports RU_SIGN_BLOCK_ENTITY as its type and answers
 * method_38235 with the superclass's method_38249.
 */
package net.caltario.reinforced_upgrade.block.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2625;
import net.minecraft.class_2680;

public class RU_SignBlockEntity extends class_2625 {
    public RU_SignBlockEntity(class_2338 pos, class_2680 state) {
        super(pos, state);
    }

    @Override
    public class_2591<?> method_11017() {
        // Points back at the type registered with RU_SignBlockEntity::new, so created instances
        // and their type agree.
        return RU_BlockEntities.RU_SIGN_BLOCK_ENTITY;
    }

    @Override
    public class_2596 method_38235() {
        return super.method_38249();
    }
}
