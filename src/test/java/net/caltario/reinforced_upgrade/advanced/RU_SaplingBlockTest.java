/*
 * Checks, after start-up, that the SCULK_SPORE block's method_9695 accepts the state of
 * class_2246.field_37568 and rejects that of field_10114, passing null as the world argument.
 */
package net.caltario.reinforced_upgrade.advanced;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.caltario.reinforced_upgrade.ModStart;
import net.caltario.reinforced_upgrade.block.RU_Blocks;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

class RU_SaplingBlockTest {
    @Test
    void theSculkSporePlantsOnlyOnSculk() {
        ModStart.ensureStarted();
        // The cast throws ClassCastException if SCULK_SPORE is not an RU_SaplingBlock.
        RU_SaplingBlock spore = (RU_SaplingBlock) RU_Blocks.SCULK_SPORE;
        class_2338 pos = new class_2338(0, 64, 0);

        assertTrue(spore.method_9695(class_2246.field_37568.method_9564(), null, pos));
        assertFalse(spore.method_9695(class_2246.field_10114.method_9564(), null, pos));
    }
}
