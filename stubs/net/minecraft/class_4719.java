// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.block.WoodType).
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public record class_4719(String name, class_8177 setType) {
    /**
     * Starts with warped alone, while Minecraft's set holds every vanilla wood type.
     */
    private static final Set<class_4719> field_21682 = new LinkedHashSet<>();
    public static final class_4719 field_22184 = method_24027(new class_4719("warped", class_8177.field_42831));

    public static class_4719 method_24027(class_4719 type) {
        field_21682.add(type);
        return type;
    }

    public static Stream<class_4719> method_24026() {
        return field_21682.stream();
    }
}
