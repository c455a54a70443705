// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.text.MutableText).
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String string;
    private class_2583 style = class_2583.field_24360;

    class_5250(String string) {
        this.string = string;
    }

    public class_5250 method_27692(class_124 formatting) {
        this.style = this.style.method_27706(formatting);
        return this;
    }

    @Override
    public String getString() {
        return this.string;
    }

    @Override
    public class_2583 method_10866() {
        return this.style;
    }
}
