// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.loot.entry.LootPoolEntry).
package net.minecraft;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface class_79 {
    JsonObject toJson();

    @FunctionalInterface
    interface class_80 {
        class_79 method_419();
    }
}
