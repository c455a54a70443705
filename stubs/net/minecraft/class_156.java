// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.util.Util).
package net.minecraft;

import java.util.function.Consumer;

public class class_156 {
    public static <T> T method_654(T object, Consumer<? super T> initializer) {
        initializer.accept(object);
        return object;
    }
}
