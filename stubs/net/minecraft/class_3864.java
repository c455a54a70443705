// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.gen.feature.DefaultBiomeFeatures): the vanilla placed features of the groups the mod adds.
package net.minecraft;

public class class_3864 {
    public static void method_32236(class_5485.class_5495 builder) {
        add(builder, class_2893.class_2895.field_13171, "amethyst_geode");
    }

    public static void method_17004(class_5485.class_5495 builder) {
        add(builder, class_2893.class_2895.field_13172, "monster_room", "monster_room_deep");
    }

    public static void method_17005(class_5485.class_5495 builder) {
        add(builder, class_2893.class_2895.field_13176, "ore_dirt", "ore_gravel", "ore_granite_upper", "ore_granite_lower",
                "ore_diorite_upper", "ore_diorite_lower", "ore_andesite_upper", "ore_andesite_lower", "ore_tuff");
    }

    public static void method_38568(class_5485.class_5495 builder) {
        add(builder, class_2893.class_2895.field_13176, "ore_coal_upper", "ore_coal_lower", "ore_iron_upper",
                "ore_iron_middle", "ore_iron_small", "ore_gold", "ore_gold_lower", "ore_redstone", "ore_redstone_lower",
                "ore_diamond", "ore_diamond_large", "ore_diamond_buried", "ore_lapis", "ore_lapis_buried", "ore_copper",
                "underwater_magma");
    }

    private static void add(class_5485.class_5495 builder, class_2893.class_2895 step, String... ids) {
        for (String id : ids) {
            builder.method_30992(step, class_5321.method_29179(class_7924.field_41245, new class_2960(id)));
        }
    }
}
