/*
 * Checks that, once ModStart.ensureStarted has run, the only class_1743.field_7898 entries whose
 * key block has a registry id in the reinforced-upgrade namespace are the two sculk stem and
 * hyphae pairs.
 */
package net.caltario.reinforced_upgrade.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.caltario.reinforced_upgrade.ModStart;
import net.caltario.reinforced_upgrade.block.RU_Blocks;
import net.minecraft.class_1743;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

class StrippingTest {
    @Test
    void axesStripSculkStemAndHyphaeOnly() {
        ModStart.ensureStarted();
        // Entries for other namespaces are dropped, and the exact map equality below fails on any
        // extra or missing mod pair.
        Map<class_2248, class_2248> modStrippables = class_1743.field_7898.entrySet().stream()
                .filter(entry -> class_7923.field_41175.method_10221(entry.getKey()).method_12836().equals("reinforced-upgrade"))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));

        assertEquals(Map.of(RU_Blocks.SCULK_STEM, RU_Blocks.STRIPPED_SCULK_STEM, RU_Blocks.SCULK_HYPHAE, RU_Blocks.STRIPPED_SCULK_HYPHAE), modStrippables);
    }
}
