package net.caltario.reinforced_upgrade.util;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class RU_Tags {
    public static class Items {
        public static final class_6862<class_1792> SCULK_STEMS = createCommonItemTag("sculk_stems");

        private static class_6862<class_1792> createItemTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960("reinforced-upgrade", name));
        }

        private static class_6862<class_1792> createCommonItemTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960("c", name));
        }
    }
}
