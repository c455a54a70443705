/*
 * Starts the mod and checks the two hand cannons: their RangedConfig values, their shared maximum
 * durability of 4062, and which item method_7878 accepts as a repair.
 */
package net.caltario.reinforced_upgrade.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.caltario.reinforced_upgrade.ModStart;
import net.fabric_extras.ranged_weapon.api.CustomCrossbow;
import net.fabric_extras.ranged_weapon.api.RangedConfig;
import net.minecraft.class_1799;

class HandCannonTest {
    @Test
    void handCannonsKeepTheirConfigDurabilityAndRepairIngredient() {
        ModStart.ensureStarted();
        CustomCrossbow cannon = (CustomCrossbow) RU_Items.REINFORCED_HAND_CANNON;
        CustomCrossbow overcharged = (CustomCrossbow) RU_Items.OVERCHARGED_REINFORCED_HAND_CANNON;

        // The configs differ only in their first two components, (40, 75) against (35, 95); both
        // have 5 as the third.
        assertEquals(new RangedConfig(40, 75f, 5f), cannon.config());
        assertEquals(new RangedConfig(35, 95f, 5f), overcharged.config());
        assertEquals(4062, cannon.method_7841());
        assertEquals(4062, overcharged.method_7841());
        // The plain cannon is tested for a match with REINFORCED_COMPOUND, the overcharged one for
        // a rejection of HARDENED_DIAMOND; the opposite pairings are not tested.
        assertTrue(cannon.method_7878(new class_1799(cannon), new class_1799(RU_Items.REINFORCED_COMPOUND)));
        assertFalse(overcharged.method_7878(new class_1799(overcharged), new class_1799(RU_Items.HARDENED_DIAMOND)));
    }
}
