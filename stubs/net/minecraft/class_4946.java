// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.data.client.TexturedModel).
package net.minecraft;

import java.util.Map;
import java.util.Optional;

public class class_4946 {
    public static final class_4947 field_23040 = block -> new class_4946(
            Map.of("top", class_4941.method_25843(block, "_top"), "bottom", class_4941.method_25843(block, "_bottom"), "side", class_4941.method_25843(block, "_side")),
            new class_4942(Optional.of(new class_2960("block/cube_bottom_top"))));

    private final Map<String, class_2960> textures;
    private final class_4942 model;

    private class_4946(Map<String, class_2960> textures, class_4942 model) {
        this.textures = textures;
        this.model = model;
    }

    public class_4942 method_25914() {
        return this.model;
    }

    public Map<String, class_2960> method_25921() {
        return this.textures;
    }

    @FunctionalInterface
    public interface class_4947 {
        class_4946 get(class_2248 block);
    }
}
