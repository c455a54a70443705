// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.gen.placementmodifier.SquarePlacementModifier).
package net.minecraft;

public class class_5450 extends class_6797 {
    private static final class_5450 field_35728 = new class_5450();
    public final String type = "minecraft:in_square";

    public static class_5450 method_39639() {
        return field_35728;
    }
}
