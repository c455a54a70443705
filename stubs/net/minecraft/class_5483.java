// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.biome.SpawnSettings): no spawns of its own.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_5483 {
    public final Map<String, List<Object>> spawners = Map.of();
    public final Map<String, Object> spawnCosts = Map.of();

    public static class class_5496 {
        public class_5483 method_31007() {
            return new class_5483();
        }
    }
}
