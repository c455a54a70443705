// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.gen.feature.PlacedFeatures).
package net.minecraft;

import java.util.List;

public class class_6817 {
    public static final class_6797 field_36080 = new class_5925("WORLD_SURFACE_WG");

    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config) {
        return class_6880.method_40223(new class_6796(class_6880.method_40223(new class_2975<>(feature, config)), List.of()));
    }

    public static class_6658 method_40365(class_2248 block) {
        return class_6658.method_39618(class_6646.method_39009(block.method_9564(), new class_2338(0, 0, 0)));
    }
}
