// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.text.Style).
package net.minecraft;

public record class_2583(class_5251 color) {
    public static final class_2583 field_24360 = new class_2583(null);

    public class_5251 method_10973() {
        return this.color;
    }

    /**
     * The current color is not kept: the result holds only what the formatting maps to, whereas
     * Minecraft merges the formatting into the existing style.
     */
    public class_2583 method_27706(class_124 formatting) {
        return new class_2583(class_5251.method_27718(formatting));
    }
}
