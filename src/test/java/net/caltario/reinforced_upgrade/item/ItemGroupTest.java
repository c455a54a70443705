/*
 * Fetches the mod's creative tab from class_7923.field_44687 by the id
 * reinforced-upgrade:reinforced-upgrade and checks its title, its icon item, and how many entries
 * it has and in what order.
 */
package net.caltario.reinforced_upgrade.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.caltario.reinforced_upgrade.ModStart;
import net.caltario.reinforced_upgrade.block.RU_Blocks;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class ItemGroupTest {
    @Test
    void theCreativeTabShowsItsEntriesInTheCodesOrder() {
        ModStart.ensureStarted();
        class_1761 group = class_7923.field_44687.method_10223(new class_2960("reinforced-upgrade", "reinforced-upgrade"));

        assertEquals("Reinforced Upgrade", group.method_7737().getString());
        assertEquals(RU_Items.REINFORCED_UPGRADE, group.method_7747().method_7909());

        // The entries are built through method_47306 with a false flag before method_47313 is
        // read.
        group.method_47306(new class_1761.class_8128(false));
        List<class_1792> entries = group.method_47313().stream().map(class_1799::method_7909).toList();
        // 65 entries, the same count StartTest finds in class_7923.field_41178. The first and last
        // two positions are pinned, and block entries are compared through method_8389's item.
        assertEquals(65, entries.size());
        assertEquals(RU_Blocks.DEEPSLATE_HARDENED_DIAMOND_ORE.method_8389(), entries.get(0));
        assertEquals(RU_Items.HARDENED_DIAMOND, entries.get(1));
        assertEquals(RU_Items.CALIBRATED_ECHO_PLATES, entries.get(63));
        assertEquals(RU_Blocks.CALIBRATED_ECHO_DEEPSLATE.method_8389(), entries.get(64));
    }
}
