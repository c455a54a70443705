/*
 * Checks that SculkSporeGenerator.method_11430, called with null and false, returns
 * RU_ConfiguredFeatures.SPORE_KEY, so it must not dereference its first argument.
 */
package net.caltario.reinforced_upgrade.world.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.caltario.reinforced_upgrade.world.RU_ConfiguredFeatures;

class SculkSporeGeneratorTest {
    @Test
    void theSculkSporeGrowsTheSporeTreeFeature() {
        assertEquals(RU_ConfiguredFeatures.SPORE_KEY, new SculkSporeGenerator().method_11430(null, false));
    }
}
