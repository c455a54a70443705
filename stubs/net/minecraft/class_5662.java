// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.loot.provider.number.UniformLootNumberProvider).
package net.minecraft;

import com.google.gson.JsonObject;

public class class_5662 implements class_5658 {
    private final float min;
    private final float max;

    private class_5662(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.addProperty("min", this.min);
        json.addProperty("max", this.max);
        return json;
    }
}
