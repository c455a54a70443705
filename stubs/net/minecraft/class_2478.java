// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.block.AbstractSignBlock).
package net.minecraft;

public abstract class class_2478 extends class_2248 implements class_2343 {
    private final class_4719 type;

    protected class_2478(class_4970.class_2251 settings, class_4719 type) {
        super(settings);
        this.type = type;
    }

    public class_4719 method_24025() {
        return this.type;
    }
}
