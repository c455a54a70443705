/*
 * Block entity for the sculk wood hanging signs that keeps the inherited class_7717 behaviour but
 * reports the mod's registered type.
 */
package net.caltario.reinforced_upgrade.block.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2680;
import net.minecraft.class_7717;

public class ModHangingSignBlockEntity extends class_7717
{

    public ModHangingSignBlockEntity(class_2338 pos, class_2680 state)
    {
        super(pos, state);
    }

    /**
     * Without this override, the superclass's answer would be reported instead of the type
     * registered for the two hanging sign blocks.
     */
    @Override
    public class_2591<?> method_11017()
    {
        return ModBlockEntities.MOD_HANGING_SIGN_BLOCK_ENTITY;
    }

    /**
     * Hands back whatever the inherited method_38249 builds.
     */
    @Override
    public class_2596 method_38235()
    {
        return super.method_38249();
    }
}
