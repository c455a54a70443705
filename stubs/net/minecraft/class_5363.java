// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.dimension.DimensionOptions).
package net.minecraft;

public class class_5363 {
    public static final class_5321<class_5363> field_25412 = class_5321.method_29179(class_7924.field_41224, new class_2960("overworld"));
    public static final class_5321<class_5363> field_25413 = class_5321.method_29179(class_7924.field_41224, new class_2960("the_nether"));
}
