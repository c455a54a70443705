/*
 * Builds the one surface rule the mod adds. In EMERGED_ABYSS, when a position condition built from
 * an offset of 2 and a multiplier of 0 holds, the default state of a fixed block is placed.
 */
package net.caltario.reinforced_upgrade.world.biome.surface;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_5843;
import net.minecraft.class_6686;
import net.caltario.reinforced_upgrade.world.biome.RU_Biomes;

public class RU_MaterialRules {
    /**
     * Built once when the class loads and reused by makeRules.
     */
    private static final class_6686.class_6708 SCULK = makeStateRule(class_2246.field_37568);

    public static class_6686.class_6708 makeRules() {
        // Each sequence wraps a single entry, so there is one path: biome check, then position
        // check, then the block. Positions outside EMERGED_ABYSS get no result from this rule.
        return class_6686.method_39050(
                class_6686.method_39050(
                        class_6686.method_39049(
                                class_6686.method_39055(RU_Biomes.EMERGED_ABYSS), class_6686.method_39049(
                                        class_6686.method_39051(class_5843.method_33846(2), 0),
                                        SCULK)))
        );
    }

    private static class_6686.class_6708 makeStateRule(class_2248 block) {
        return class_6686.method_39047(block.method_9564());
    }
}
