// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.block.PlantBlock).
package net.minecraft;

public class class_2261 extends class_2248 {
    public class_2261(class_4970.class_2251 settings) {
        super(settings);
    }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Always false here, while Minecraft accepts dirt-like floors.
        return false;
    }
}
