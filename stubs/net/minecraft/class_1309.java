// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.entity.LivingEntity).
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1268, class_1799> handStacks = new EnumMap<>(class_1268.class);
    private class_1799 activeItemStack;

    /**
     * An unset hand gives null here, where vanilla gives the empty stack.
     */
    public class_1799 method_5998(class_1268 hand) {
        return this.handStacks.get(hand);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        this.handStacks.put(hand, stack);
    }

    public void method_6019(class_1268 hand) {
        this.activeItemStack = this.method_5998(hand);
    }

    public boolean method_6115() {
        return this.activeItemStack != null;
    }

    public class_1799 method_6030() {
        return this.activeItemStack;
    }

    public abstract int method_6048();
}
