// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.item.CrossbowItem).
package net.minecraft;

public class class_1764 extends class_1792 {
    public class_1764(class_1792.class_1793 settings) {
        super(settings);
    }

    public static boolean method_7781(class_1799 stack) {
        // Reading creates an empty NBT compound here; vanilla only reads NBT that already exists.
        return stack.method_7948().method_10577("Charged");
    }

    public static void method_7782(class_1799 stack, boolean charged) {
        stack.method_7948().method_10556("Charged", charged);
    }
}
