/*
 * Builds item tag keys against the registry key class_7924.field_41197. SCULK_STEMS lives in the
 * shared "c" namespace, while createItemTag places its names under ReinforcedUpgrade.MOD_ID
 * instead.
 */
package net.caltario.reinforced_upgrade.util;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.caltario.reinforced_upgrade.ReinforcedUpgrade;

public class RU_Tags {
    public static class Items {
        public static final class_6862<class_1792> SCULK_STEMS = createCommonItemTag("sculk_stems");

        private static class_6862<class_1792> createItemTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960(ReinforcedUpgrade.MOD_ID, name));
        }

        private static class_6862<class_1792> createCommonItemTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960("c", name));
        }
    }
}
