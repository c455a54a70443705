/*
 * Looks up the class_3852 registered as reinforced-upgrade:sleepless once, before all tests. It
 * then checks its acquirableWorkstation and heldWorkstation predicates against the catalyst
 * point-of-interest entry, and checks the trade table that class_3853.field_17067 holds for it.
 */
package net.caltario.reinforced_upgrade.villager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.caltario.reinforced_upgrade.ModStart;
import net.caltario.reinforced_upgrade.item.RU_Items;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class SleeplessVillagerTest {
    private static class_3852 sleepless;

    @BeforeAll
    static void start() {
        ModStart.ensureStarted();
        sleepless = class_7923.field_41195.method_10223(new class_2960("reinforced-upgrade", "sleepless"));
    }

    @Test
    void theSleeplessTakesTheCatalystPointOfInterestAsItsJobSite() {
        // orElseThrow fails the test at this point if RU_Villagers.CATALYST_POI_KEY has no
        // registered entry.
        class_6880<class_4158> catalyst = class_7923.field_41128.method_40264(RU_Villagers.CATALYST_POI_KEY).orElseThrow();
        assertEquals(Set.of(class_2246.field_37570.method_9564()), catalyst.value().blockStates());
        assertEquals(1, catalyst.value().ticketCount());
        assertEquals(1, catalyst.value().searchDistance());
        assertTrue(sleepless.acquirableWorkstation().test(catalyst));

        class_5321<class_4158> armorer = class_5321.method_29179(class_7924.field_41212, new class_2960("armorer"));
        // This entry has the catalyst's own class_4158 value but the armorer key, and both
        // predicates are expected to reject it. So they must match on the entry's key, not on the
        // value it holds.
        assertFalse(sleepless.acquirableWorkstation().test(new class_6880.class_6883<>(armorer, catalyst.value())));
        assertTrue(sleepless.heldWorkstation().test(catalyst));
        assertFalse(sleepless.heldWorkstation().test(new class_6880.class_6883<>(armorer, catalyst.value())));
    }

    @Test
    void tradesAreKeptByLevel() {
        Map<Integer, class_3853.class_1652[]> trades = class_3853.field_17067.get(sleepless);
        // Levels 1 to 5 are expected to hold 5, 4, 4, 3 and 2 trade factories. A level with no
        // entry makes trades.get return null and this line throw.
        assertEquals(List.of(5, 4, 4, 3, 2), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).length).toList());

        // Both arguments are null, so the first level-5 factory must build its offer without using
        // them.
        class_1914 offer = trades.get(5)[0].method_7246(null, null);
        // Expects 4 field_38746 from method_8246, 4 field_27063 from method_8247, and 1
        // CALIBRATED_ECHO_PLATES from method_8250, plus the ints 56 and 0.
        assertEquals(class_1802.field_38746, offer.method_8246().method_7909());
        assertEquals(4, offer.method_8246().method_7947());
        assertEquals(class_1802.field_27063, offer.method_8247().method_7909());
        assertEquals(4, offer.method_8247().method_7947());
        assertEquals(RU_Items.CALIBRATED_ECHO_PLATES, offer.method_8250().method_7909());
        assertEquals(1, offer.method_8250().method_7947());
        assertEquals(56, offer.method_8248());
        assertEquals(0, offer.method_19279());
    }
}
