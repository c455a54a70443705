// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.client.item.ModelPredicateProvider).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1800 {
    float call(class_1799 stack, @Nullable class_638 world, @Nullable class_1309 entity, int seed);
}
