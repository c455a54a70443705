// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.util.StringIdentifiable).
package net.minecraft;

import java.util.function.Supplier;

public interface class_3542 {
    String method_15434();

    static <E extends Enum<E> & class_3542> class_7292<E> method_28140(Supplier<E[]> enumValues) {
        return new class_7292<>(enumValues);
    }

    /**
     * Unlike Minecraft's codec, this neither encodes nor decodes.
     */
    class class_7292<E extends Enum<E> & class_3542> {
        private final Supplier<E[]> values;

        public class_7292(Supplier<E[]> values) {
            this.values = values;
        }
    }
}
