// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.advancement.criterion.InventoryChangedCriterion).
package net.minecraft;

import java.util.List;

public class class_2066 {
    public static class class_2068 implements class_184 {
        private final List<class_1935> items;

        private class_2068(List<class_1935> items) {
            this.items = items;
        }

        public static class_2068 method_8959(class_1935... items) {
            return new class_2068(List.of(items));
        }
    }
}
