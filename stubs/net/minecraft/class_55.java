// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.loot.LootPool); Fabric's FabricLootPoolBuilder adds conditionally(LootCondition).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_55 {
    private final JsonObject json;

    private class_55(JsonObject json) {
        this.json = json;
    }

    public static class_56 method_347() {
        return new class_56();
    }

    public JsonObject toJson() {
        return this.json.deepCopy();
    }

    public static class class_56 {
        /**
         * Unlike the real builder, which defaults rolls to a constant 1, this stub writes no rolls
         * key unless method_352 is called.
         */
        private final JsonObject json = new JsonObject();
        private final JsonArray entries = new JsonArray();
        private final JsonArray conditions = new JsonArray();

        public class_56 method_352(class_5658 rolls) {
            this.json.add("rolls", rolls.toJson());
            return this;
        }

        public class_56 method_351(class_79.class_80 entry) {
            this.entries.add(entry.method_419().toJson());
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            return this.conditionally(condition.build());
        }

        public class_56 conditionally(class_5341 condition) {
            this.conditions.add(condition.toJson());
            return this;
        }

        public class_55 method_355() {
            JsonObject pool = this.json.deepCopy();
            pool.add("entries", this.entries.deepCopy());
            if (!this.conditions.isEmpty()) {
                pool.add("conditions", this.conditions.deepCopy());
            }
            return new class_55(pool);
        }
    }
}
