/*
 * Checks two things the mod registers with TerraBlender. The first is an overworld Region named
 * reinforced-upgrade:overworld with weight 3, whose biome list must equal the list class_6554
 * emits with every class_1972.field_9475 pair swapped for EMERGED_ABYSS. The second is an
 * overworld surface rule stored under the reinforced-upgrade namespace, probed at a few heights
 * and biomes.
 */
package net.caltario.reinforced_upgrade.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;
import net.caltario.reinforced_upgrade.ModStart;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;
import net.minecraft.class_6554;
import net.minecraft.class_6686;
import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

class TerraBlenderTest {
    @Test
    void theOverworldRegionPutsTheEmergedAbyssWhereDarkForestWas() {
        ModStart.ensureStarted();
        Region region = Regions.get(RegionType.OVERWORLD).stream()
                .filter(r -> r.getName().equals(new class_2960("reinforced-upgrade", "overworld"))).findFirst().orElseThrow();
        assertEquals(3, region.getWeight());

        List<Pair<class_6544.class_4762, class_5321<class_1959>>> biomes = new ArrayList<>();
        // The expected list is built the same way from class_6554.method_38185, so entries must
        // match in count and order, not just as a set.
        region.addBiomes(null, biomes::add);
        List<Pair<class_6544.class_4762, class_5321<class_1959>>> expected = new ArrayList<>();
        new class_6554().method_38185(pair -> expected.add(pair.getSecond().equals(class_1972.field_9475)
                ? Pair.of(pair.getFirst(), RU_Biomes.EMERGED_ABYSS) : pair));
        assertEquals(expected, biomes);
        // Without this line the test would pass vacuously if class_6554 emitted no field_9475
        // pair.
        assertTrue(biomes.stream().anyMatch(pair -> pair.getSecond().equals(RU_Biomes.EMERGED_ABYSS)));
    }

    @Test
    void theOverworldSurfaceRuleLaysSculkInTheEmergedAbyssFromTwoAboveTheBottom() {
        ModStart.ensureStarted();
        class_6686.class_6708 rule = SurfaceRuleManager.getRules(SurfaceRuleManager.RuleCategory.OVERWORLD, "reinforced-upgrade");

        // Reading the second argument as the height and the third as the bottom, as the test name
        // does: at -62, two above -64, the rule gives field_37568. At -63 it gives null, and so
        // does biome field_9451 at 70.
        assertSame(class_2246.field_37568, rule.apply(new class_6686.class_6694(RU_Biomes.EMERGED_ABYSS, -62, -64)).method_26204());
        assertNull(rule.apply(new class_6686.class_6694(RU_Biomes.EMERGED_ABYSS, -63, -64)));
        assertNull(rule.apply(new class_6686.class_6694(class_1972.field_9451, 70, -64)));
    }
}
