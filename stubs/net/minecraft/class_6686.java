// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.gen.surfacebuilder.MaterialRules): rules that give the block state laid at a biome and height.
package net.minecraft;

import java.util.List;

public class class_6686 {
    public static class_6708 method_39050(class_6708... rules) {
        List<class_6708> sequence = List.of(rules);
        return context -> {
            for (class_6708 rule : sequence) {
                class_2680 state = rule.apply(context);
                if (state != null) {
                    return state;
                }
            }
            return null;
        };
    }

    public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
        return context -> condition.apply(context) ? rule.apply(context) : null;
    }

    @SafeVarargs
    public static class_6693 method_39055(class_5321<class_1959>... biomes) {
        List<class_5321<class_1959>> keys = List.of(biomes);
        return context -> keys.contains(context.biome());
    }

    public static class_6693 method_39051(class_5843 anchor, int surfaceDepthMultiplier) {
        // Ignores surfaceDepthMultiplier, where Minecraft adds the surface depth times it to the
        // anchor before comparing.
        return context -> context.blockY() >= anchor.method_33844(context.bottomY());
    }

    public static class_6708 method_39047(class_2680 state) {
        return context -> state;
    }

    @FunctionalInterface
    public interface class_6708 {
        class_2680 apply(class_6694 context);
    }

    @FunctionalInterface
    public interface class_6693 {
        boolean apply(class_6694 context);
    }

    public record class_6694(class_5321<class_1959> biome, int blockY, int bottomY) {
    }
}
