// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.loot.provider.number.LootNumberProvider).
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5658 {
    JsonObject toJson();
}
