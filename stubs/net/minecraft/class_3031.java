// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.gen.feature.Feature): the vanilla features the mod names, under their real ids.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = register("ore");
    public static final class_3031<class_3175> field_13518 = register("simple_block");
    public static final class_3031<class_4638> field_21219 = register("flower");
    public static final class_3031<class_4780> field_22185 = register("huge_fungus");
    public static final class_3031<class_7141> field_37708 = register("sculk_patch");

    private static <C extends class_3037> class_3031<C> register(String id) {
        return class_2378.method_10230(class_7923.field_41144, new class_2960(id), new class_3031<>());
    }
}
