/*
 * Checks the float values that class_5272 providers return for the blocking, pulling, pull and
 * charged predicates of several RU_Items entries. The using helper builds an anonymous class_1657
 * with a fixed use time, puts the given stack in hand field_5810 and starts using that hand. The
 * value helper then looks up the provider by item and predicate id and calls it with that stack
 * and entity. ModStart.ensureStarted runs once before all tests, ahead of any read of RU_Items or
 * of the provider table.
 */
package net.caltario.reinforced_upgrade.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.caltario.reinforced_upgrade.ModStart;
import net.caltario.reinforced_upgrade.item.RU_Items;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

class ModelPredicateProviderTest {
    @BeforeAll
    static void start() {
        ModStart.ensureStarted();
    }

    /**
     * The method_6048 override returns useTime, so any predicate that reads it sees this fixed
     * number instead of one that grows with ticks.
     */
    private static class_1309 using(class_1799 stack, int useTime) {
        class_1657 player = new class_1657() {
            @Override
            public boolean method_7337() {
                return false;
            }

            @Override
            public int method_6048() {
                return useTime;
            }
        };
        // The stack has to be in hand field_5810 before method_6019 starts using that hand, so the
        // entity is using this exact stack object.
        player.method_6122(class_1268.field_5810, stack);
        player.method_6019(class_1268.field_5810);
        return player;
    }

    private static float value(class_1792 item, String predicate, class_1799 stack, class_1309 entity) {
        // The provider is called with null as its second argument and 0 as its last.
        return class_5272.method_27878(item, new class_2960(predicate)).call(stack, null, entity, 0);
    }

    @Test
    void shieldsAreBlockingWhileAnEntityUsesThatStack() {
        for (class_1792 shield : new class_1792[]{RU_Items.HARDENED_DIAMOND_SHIELD, RU_Items.REINFORCED_SHIELD}) {
            class_1799 stack = new class_1799(shield);
            assertEquals(1.0F, value(shield, "blocking", stack, using(stack, 5)));
            // A second stack of the same item is expected to read 0, so blocking must depend on
            // the entity using this very stack and not just any stack of that item.
            assertEquals(0.0F, value(shield, "blocking", stack, using(new class_1799(shield), 5)));
            // A null entity is expected to read 0 rather than throw.
            assertEquals(0.0F, value(shield, "blocking", stack, null));
        }
    }

    @Test
    void handCannonsShowTheirDrawAndCharge() {
        class_1792 cannon = RU_Items.REINFORCED_HAND_CANNON;
        class_1799 stack = new class_1799(cannon);
        class_1309 drawing = using(stack, 20);
        assertEquals(1.0F, value(cannon, "pulling", stack, drawing));
        assertEquals(0.5F, value(cannon, "pull", stack, drawing));
        assertEquals(0.0F, value(cannon, "charged", stack, drawing));
        assertEquals(0.0F, value(cannon, "pulling", stack, null));
        assertEquals(0.0F, value(cannon, "pull", stack, null));

        // After method_7782 marks the stack with true, the same drawing entity is expected to read
        // pulling 0 and charged 1.
        class_1764.method_7782(stack, true);
        assertEquals(0.0F, value(cannon, "pulling", stack, drawing));
        assertEquals(1.0F, value(cannon, "charged", stack, drawing));

        class_1792 overcharged = RU_Items.OVERCHARGED_REINFORCED_HAND_CANNON;
        class_1799 overchargedStack = new class_1799(overcharged);
        assertEquals(0.2F, value(overcharged, "pull", overchargedStack, using(overchargedStack, 7)));
    }
}
