// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.predicate.item.ItemPredicate).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2073 {
    private final List<class_1792> items;

    private class_2073(List<class_1792> items) {
        this.items = items;
    }

    public JsonObject toJson() {
        JsonArray items = new JsonArray();
        this.items.forEach(item -> items.add(class_7923.field_41178.method_10221(item).toString()));
        JsonObject json = new JsonObject();
        json.add("items", items);
        return json;
    }

    public static class class_2074 {
        private final List<class_1792> items = new ArrayList<>();

        public static class_2074 method_8973() {
            return new class_2074();
        }

        public class_2074 method_8977(class_1935... items) {
            for (class_1935 item : items) {
                // Each call appends, keeping duplicates, while Minecraft replaces the item set on
                // each call.
                this.items.add(item.method_8389());
            }
            return this;
        }

        public class_2073 method_8976() {
            return new class_2073(List.copyOf(this.items));
        }
    }
}
