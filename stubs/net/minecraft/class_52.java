// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.loot.LootTable); Fabric's FabricLootTableBuilder adds pool(LootPool).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    private final JsonObject json;

    private class_52(JsonObject json) {
        this.json = json;
    }

    public static class_53 method_324() {
        return new class_53();
    }

    public JsonObject toJson() {
        return this.json.deepCopy();
    }

    public static class class_53 {
        private final JsonArray pools = new JsonArray();

        public class_53 method_336(class_55.class_56 pool) {
            return this.pool(pool.method_355());
        }

        public class_53 pool(class_55 pool) {
            this.pools.add(pool.toJson());
            return this;
        }

        public class_52 method_338() {
            JsonObject json = new JsonObject();
            json.add("pools", this.pools.deepCopy());
            return new class_52(json);
        }
    }
}
