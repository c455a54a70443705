// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.gen.YOffset): an absolute y or a y above the bottom.
package net.minecraft;

public class class_5843 {
    public final Integer absolute;
    public final Integer aboveBottom;

    private class_5843(Integer absolute, Integer aboveBottom) {
        this.absolute = absolute;
        this.aboveBottom = aboveBottom;
    }

    public static class_5843 method_33846(int offset) {
        return new class_5843(null, offset);
    }

    public static class_5843 method_33841(int y) {
        return new class_5843(y, null);
    }

    public static class_5843 method_33840() {
        return method_33846(0);
    }

    /**
     * Takes bottom y as an int, where Minecraft's getY reads a HeightContext.
     */
    public int method_33844(int bottomY) {
        return this.absolute != null ? this.absolute : bottomY + this.aboveBottom;
    }
}
