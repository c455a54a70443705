// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.item.HangingSignItem).
package net.minecraft;

public class class_7707 extends class_1747 {
    public class_7707(class_2248 hangingSign, class_2248 wallHangingSign, class_1792.class_1793 settings) {
        super(hangingSign, settings);
        class_1792.field_8003.put(wallHangingSign, this);
    }
}
