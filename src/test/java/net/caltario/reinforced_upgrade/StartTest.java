/*
 * After start-up, counts the registry ids in ReinforcedUpgrade.MOD_ID's namespace across several
 * built-in registries. For the smaller registries it checks the exact names, and it confirms that
 * the sculk_wood wood type exists.
 */
package net.caltario.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_7923;

class StartTest {
    private static List<String> modIds(class_2378<?> registry) {
        // Keeps ids whose namespace equals MOD_ID and returns only their paths, in the order
        // method_10235's stream yields them; the list comparisons below depend on that order.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(ReinforcedUpgrade.MOD_ID)).map(class_2960::method_12832).toList();
    }

    @Test
    void theModLoadsThroughFabricModJsonAndRegistersItsContent() {
        ModStart.ensureStarted();

        // 65 matches the number of entries ItemGroupTest expects in the creative tab.
        assertEquals(65, modIds(class_7923.field_41178).size());
        assertEquals(25, modIds(class_7923.field_41175).size());
        assertEquals(List.of("ru_sign_entity", "ru_hanging_sign_entity"), modIds(class_7923.field_41181));
        assertEquals(List.of("reinforced-upgrade"), modIds(class_7923.field_44687));
        assertEquals(List.of("sleepless"), modIds(class_7923.field_41195));
        assertEquals(List.of("catalyst_poi"), modIds(class_7923.field_41128));
        // The wood type is found by its full name string through class_4719.method_24026(), not
        // through a registry.
        assertTrue(class_4719.method_24026().anyMatch(type -> type.name().equals("reinforced-upgrade:sculk_wood")));
    }
}
