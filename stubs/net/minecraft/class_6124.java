// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.gen.heightprovider.UniformHeightProvider).
package net.minecraft;

public class class_6124 {
    public final String type = "minecraft:uniform";
    public final class_5843 minInclusive;
    public final class_5843 maxInclusive;

    private class_6124(class_5843 minInclusive, class_5843 maxInclusive) {
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static class_6124 method_35396(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6124(minOffset, maxOffset);
    }
}
