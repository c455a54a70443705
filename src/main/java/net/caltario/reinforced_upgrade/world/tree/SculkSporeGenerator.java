/*
 * Sapling-style generator whose feature lookup ignores both the random source and the bees flag.
 * It always returns SPORE_KEY, so every growth uses the sculk spore configuration from
 * RU_ConfiguredFeatures.
 */
package net.caltario.reinforced_upgrade.world.tree;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.caltario.reinforced_upgrade.world.RU_ConfiguredFeatures;

import org.jetbrains.annotations.Nullable;

public class SculkSporeGenerator extends class_2647 {

    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return RU_ConfiguredFeatures.SPORE_KEY;
    }
}
