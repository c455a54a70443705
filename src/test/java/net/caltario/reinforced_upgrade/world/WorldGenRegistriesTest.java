/*
 * Runs ReinforcedUpgradeDataGenerator.buildRegistry on a fresh class_7877, builds a lookup from
 * it, and reads back the configured features, placed features and the EMERGED_ABYSS biome.
 * Configured entries are fetched by RU_ConfiguredFeatures key and cast to the config class the
 * test expects, so a changed feature type fails as a ClassCastException instead of an assertion.
 * Placed entries are checked for the configured key they point at and for the classes and order of
 * their placement modifiers. ModStart.ensureStarted runs first so that RU_Blocks values exist for
 * the identity checks.
 */
package net.caltario.reinforced_upgrade.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.caltario.reinforced_upgrade.ModStart;
import net.caltario.reinforced_upgrade.ReinforcedUpgradeDataGenerator;
import net.caltario.reinforced_upgrade.block.RU_Blocks;
import net.caltario.reinforced_upgrade.world.biome.RU_Biomes;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3175;
import net.minecraft.class_3819;
import net.minecraft.class_4638;
import net.minecraft.class_4656;
import net.minecraft.class_4780;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5925;
import net.minecraft.class_6658;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

class WorldGenRegistriesTest {
    @Test
    void buildRegistryBootstrapsTheFeaturesAndTheEmergedAbyss() {
        ModStart.ensureStarted();
        class_7877 builder = new class_7877();
        new ReinforcedUpgradeDataGenerator().buildRegistry(builder);
        // The lookup is taken only after buildRegistry, so it holds what buildRegistry added to
        // the builder.
        class_7225.class_7874 lookup = builder.method_46781();
        class_7225.class_7226<class_2975<?, ?>> configured = lookup.method_46762(class_7924.field_41239);
        class_7225.class_7226<class_6796> placed = lookup.method_46762(class_7924.field_41245);

        class_3124 ore = (class_3124) configured.method_46747(RU_ConfiguredFeatures.SOUL_KEY).value().config();
        // Only the first target of the soul ore is checked: it targets block field_10114, places
        // SUSSY_SOUL_SAND, and has size 3.
        assertSame(class_2246.field_10114, ((class_3819) ore.targets.get(0).target).block);
        assertSame(RU_Blocks.SUSSY_SOUL_SAND, ore.targets.get(0).state.method_26204());
        assertEquals(3, ore.size);
        // For SCULK_KEY only the feature type is checked, not its config.
        assertSame(class_3031.field_37708, configured.method_46747(RU_ConfiguredFeatures.SCULK_KEY).value().feature());
        class_4780 fungus = (class_4780) configured.method_46747(RU_ConfiguredFeatures.SPORE_KEY).value().config();
        assertSame(RU_Blocks.SCULK_STEM, fungus.stemState.method_26204());
        assertSame(RU_Blocks.SCULK_SPORE_BLOCK, fungus.hatState.method_26204());
        class_4638 patch = (class_4638) configured.method_46747(RU_ConfiguredFeatures.MINI_SPORE_KEY).value().config();
        // Both patch.feature() and the feature() of its value are entries, hence the two value()
        // calls before reaching the class_3175 config.
        class_3175 spore = (class_3175) patch.feature().value().feature().value().config();
        assertSame(RU_Blocks.SCULK_SPORE, ((class_4656) spore.toPlace()).state.method_26204());

        Map<class_5321<class_6796>, class_5321<class_2975<?, ?>>> placedToConfigured = Map.of(
                RU_PlacedFeatures.SOUL_KEY, RU_ConfiguredFeatures.SOUL_KEY, RU_PlacedFeatures.SCULK_KEY, RU_ConfiguredFeatures.SCULK_KEY,
                RU_PlacedFeatures.SPORE_KEY, RU_ConfiguredFeatures.SPORE_KEY, RU_PlacedFeatures.MINI_SPORE_KEY, RU_ConfiguredFeatures.MINI_SPORE_KEY);
        // Each placed feature must reference its configured feature by key; orElseThrow fails if
        // the entry carries no key.
        placedToConfigured.forEach((placedKey, configuredKey) ->
                assertEquals(configuredKey, placed.method_46747(placedKey).value().feature().method_40230().orElseThrow()));
        class_6796 soul = placed.method_46747(RU_PlacedFeatures.SOUL_KEY).value();
        // List equality checks count and order, so adding, removing or reordering a soul placement
        // modifier fails here.
        assertEquals(List.of(class_6793.class, class_5450.class, class_6795.class, class_6792.class),
                soul.placement().stream().map(Object::getClass).toList());
        // Index 2 is the class_6795 listed third above. Its minimum is 0 above the bottom and its
        // maximum is absolute 128.
        class_6795 height = (class_6795) soul.placement().get(2);
        assertEquals(0, height.height.minInclusive.aboveBottom);
        assertEquals(128, height.height.maxInclusive.absolute);
        assertEquals(List.of(class_6799.class, class_5450.class, class_5925.class, class_6792.class),
                placed.method_46747(RU_PlacedFeatures.MINI_SPORE_KEY).value().placement().stream().map(Object::getClass).toList());
        class_6796 tree = placed.method_46747(RU_PlacedFeatures.SPORE_KEY).value();
        // The last placement modifier of the spore tree must be a class_6658 whose predicate state
        // is SCULK_SPORE; an empty list would make the index -1 and throw.
        assertSame(RU_Blocks.SCULK_SPORE, ((class_6658) tree.placement().get(tree.placement().size() - 1)).predicate.state.method_26204());

        class_1959 abyss = lookup.method_46762(class_7924.field_41236).method_46747(RU_Biomes.EMERGED_ABYSS).value();
        assertTrue(abyss.hasPrecipitation);
        assertEquals(69.0F, abyss.temperature);
        assertEquals(0.0F, abyss.downfall);
        // Grass and foliage colours are compared as the same plain int, 1200212.
        assertEquals(1200212, abyss.effects.grassColor);
        assertEquals(1200212, abyss.effects.foliageColor);
        // Biome features are kept per generation step, indexed by ordinal. The field_13176 list
        // must contain an entry keyed minecraft:ore_diamond.
        assertTrue(abyss.features.get(class_2893.class_2895.field_13176.ordinal()).stream()
                .anyMatch(entry -> entry.method_40230().orElseThrow().method_29177().toString().equals("minecraft:ore_diamond")));
    }
}
