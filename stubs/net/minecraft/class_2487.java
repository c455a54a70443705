// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.nbt.NbtCompound).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only booleans; Minecraft's compound holds every tag type.
 */
public class class_2487 {
    private final Map<String, Boolean> booleans = new HashMap<>();

    public void method_10556(String key, boolean value) {
        this.booleans.put(key, value);
    }

    public boolean method_10577(String key) {
        return this.booleans.getOrDefault(key, false);
    }
}
