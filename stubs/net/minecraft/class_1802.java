// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.item.Items): the vanilla items the mod names, under their real ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_22001 = register("soul_torch");
    public static final class_1792 field_22022 = register("netherite_sword");
    public static final class_1792 field_22023 = register("netherite_shovel");
    public static final class_1792 field_22024 = register("netherite_pickaxe");
    public static final class_1792 field_22025 = register("netherite_axe");
    public static final class_1792 field_22026 = register("netherite_hoe");
    public static final class_1792 field_22027 = register("netherite_helmet");
    public static final class_1792 field_22028 = register("netherite_chestplate");
    public static final class_1792 field_22029 = register("netherite_leggings");
    public static final class_1792 field_22030 = register("netherite_boots");
    public static final class_1792 field_27024 = register("candle");
    public static final class_1792 field_27061 = register("red_candle");
    public static final class_1792 field_27062 = register("black_candle");
    public static final class_1792 field_27063 = register("amethyst_shard");
    public static final class_1792 field_28410 = register("glow_ink_sac");
    public static final class_1792 field_28659 = register("glow_berries");
    public static final class_1792 field_29022 = register("deepslate_diamond_ore");
    public static final class_1792 field_37523 = register("sculk");
    public static final class_1792 field_37525 = register("sculk_catalyst");
    public static final class_1792 field_38746 = register("echo_shard");
    public static final class_1792 field_38747 = register("recovery_compass");
    public static final class_1792 field_38974 = register("disc_fragment_5");
    public static final class_1792 field_41951 = register("ward_armor_trim_smithing_template");
    public static final class_1792 field_43198 = register("silence_armor_trim_smithing_template");
    public static final class_1792 field_8058 = register("diamond_chestplate");
    public static final class_1792 field_8250 = register("diamond_shovel");
    public static final class_1792 field_8255 = register("shield");
    public static final class_1792 field_8285 = register("diamond_boots");
    public static final class_1792 field_8348 = register("diamond_leggings");
    public static final class_1792 field_8377 = register("diamond_pickaxe");
    public static final class_1792 field_8398 = register("skeleton_skull");
    public static final class_1792 field_8407 = register("paper");
    public static final class_1792 field_8527 = register("diamond_hoe");
    public static final class_1792 field_8556 = register("diamond_axe");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8606 = register("bone");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8705 = register("water_bucket");
    public static final class_1792 field_8733 = register("emerald_block");
    public static final class_1792 field_8802 = register("diamond_sword");
    public static final class_1792 field_8805 = register("diamond_helmet");
    public static final class_1792 field_8807 = register("diamond_horse_armor");
    public static final class_1792 field_23983 = register("chain", new class_1747(class_2246.field_23985, new class_1792.class_1793()));

    /**
     * Each item made here is a plain item with default settings, so tools, armor and blocks such
     * as deepslate_diamond_ore lose their vanilla types, stack sizes and durability; only chain is
     * a block item, so method_7867 gives air for any other block.
     */
    private static class_1792 register(String id) {
        return register(id, new class_1792(new class_1792.class_1793()));
    }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
    }
}
