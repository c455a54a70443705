// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.text.TextColor).
package net.minecraft;

public record class_5251(class_124 formatting) {
    /**
     * Non-color formattings give a color here. The real method returns null for them.
     */
    public static class_5251 method_27718(class_124 formatting) {
        return new class_5251(formatting);
    }
}
