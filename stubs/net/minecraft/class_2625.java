// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.block.entity.SignBlockEntity).
package net.minecraft;

public class class_2625 extends class_2586 {
    /**
     * The type passed up is null, while Minecraft's sign entity uses the sign block entity type.
     */
    public class_2625(class_2338 pos, class_2680 state) {
        super(null, pos, state);
    }

    public class_2622 method_38249() {
        return class_2622.method_38585(this);
    }
}
