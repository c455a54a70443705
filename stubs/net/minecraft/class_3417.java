// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.sound.SoundEvents): the vanilla sounds the mod names, under their real ids.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_21866 = of("item.armor.equip_netherite");
    public static final class_3414 field_37364 = of("block.sculk_catalyst.bloom");
    public static final class_3414 field_43154 = of("block.amethyst_block.resonate");
    public static final class_3414 field_43156 = of("item.brush.brushing.sand");
    public static final class_3414 field_43158 = of("item.brush.brushing.sand.complete");

    private static class_3414 of(String id) {
        return class_3414.method_47908(new class_2960(id));
    }
}
