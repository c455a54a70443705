// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.gen.stateprovider.BlockStateProvider).
package net.minecraft;

public abstract class class_4651 {
    public static class_4656 method_38432(class_2248 block) {
        return new class_4656(block.method_9564());
    }
}
