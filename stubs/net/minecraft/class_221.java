// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.loot.condition.KilledByPlayerLootCondition).
package net.minecraft;

import com.google.gson.JsonObject;

public class class_221 {
    public static class_5341.class_210 method_939() {
        return () -> () -> {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "minecraft:killed_by_player");
            return json;
        };
    }
}
