// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.loot.condition.RandomChanceLootCondition).
package net.minecraft;

import com.google.gson.JsonObject;

public class class_219 {
    public static class_5341.class_210 method_932(float chance) {
        return () -> () -> {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "minecraft:random_chance");
            json.addProperty("chance", chance);
            return json;
        };
    }
}
