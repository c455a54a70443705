// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.loot.condition.LootCondition).
package net.minecraft;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface class_5341 {
    JsonObject toJson();

    @FunctionalInterface
    interface class_210 {
        class_5341 build();
    }
}
