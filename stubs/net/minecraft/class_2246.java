// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.block.Blocks): the vanilla blocks the mod names, under their real ids.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10114 = register("soul_sand");
    public static final class_2248 field_10201 = register("diamond_block");
    public static final class_2248 field_29029 = register("deepslate_diamond_ore");
    public static final class_2248 field_38420 = register("reinforced_deepslate");
    public static final class_2248 field_22111 = register("warped_stem");
    public static final class_2248 field_22112 = register("stripped_warped_stem");
    public static final class_2248 field_22503 = register("warped_hyphae");
    public static final class_2248 field_22504 = register("stripped_warped_hyphae");
    public static final class_2248 field_22114 = register("warped_fungus");
    public static final class_2248 field_22115 = register("warped_wart_block");
    public static final class_2248 field_22127 = register("warped_planks");
    public static final class_2248 field_22131 = register("warped_pressure_plate");
    public static final class_2248 field_22101 = register("warped_button");
    public static final class_2248 field_22103 = register("warped_door");
    public static final class_2248 field_22095 = register("warped_trapdoor");
    public static final class_2248 field_22105 = register("warped_sign");
    public static final class_2248 field_22107 = register("warped_wall_sign", class_4970.class_2251.method_9637().method_16228(field_22105));
    public static final class_2248 field_40269 = register("warped_hanging_sign");
    public static final class_2248 field_40282 = register("warped_wall_hanging_sign", class_4970.class_2251.method_9637().method_16228(field_40269));
    public static final class_2248 field_23985 = register("chain");
    public static final class_2248 field_37568 = register("sculk");
    public static final class_2248 field_37570 = register("sculk_catalyst");

    private static class_2248 register(String id) {
        // Every block gets default settings and the plain block class, unlike Minecraft.
        return register(id, class_4970.class_2251.method_9637());
    }

    private static class_2248 register(String id, class_4970.class_2251 settings) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(settings));
    }
}
