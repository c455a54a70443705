// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.loot.provider.number.ConstantLootNumberProvider).
package net.minecraft;

import com.google.gson.JsonObject;

public class class_44 implements class_5658 {
    private final float value;

    private class_44(float value) {
        this.value = value;
    }

    public static class_44 method_32448(float value) {
        return new class_44(value);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:constant");
        json.addProperty("value", this.value);
        return json;
    }
}
