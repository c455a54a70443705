// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.block.entity.BlockEntity).
package net.minecraft;

public class class_2586 {
    private final class_2591<?> type;
    private final class_2338 pos;

    /**
     * The state argument is dropped, while Minecraft keeps it as the entity's cached state.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.pos = pos;
    }

    public class_2591<?> method_11017() {
        return this.type;
    }

    public class_2338 method_11016() {
        return this.pos;
    }

    public class_2596 method_38235() {
        return null;
    }
}
