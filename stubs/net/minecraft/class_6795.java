// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.gen.placementmodifier.HeightRangePlacementModifier).
package net.minecraft;

public class class_6795 extends class_6797 {
    public final String type = "minecraft:height_range";
    public final class_6124 height;

    private class_6795(class_6124 height) {
        this.height = height;
    }

    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795(class_6124.method_35396(minOffset, maxOffset));
    }
}
