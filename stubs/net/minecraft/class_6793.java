// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.gen.placementmodifier.CountPlacementModifier).
package net.minecraft;

public class class_6793 extends class_6797 {
    public final String type = "minecraft:count";
    public final int count;

    private class_6793(int count) {
        this.count = count;
    }

    public static class_6793 method_39623(int count) {
        return new class_6793(count);
    }
}
