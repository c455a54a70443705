/*
 * Starts the mod, runs the data generator into a JUnit temporary directory and spot-checks one
 * JSON file for each kind of output. The kinds covered are shaped, smithing and blasting recipes,
 * a block loot table, two tags, an item model and two world-gen entries. Every read resolves a
 * fixed relative path under dir, so renaming an output or its namespace fails with
 * NoSuchFileException before the assertions run.
 */
package net.caltario.reinforced_upgrade.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.caltario.reinforced_upgrade.ModStart;
import net.fabricmc.loader.Main;

class DataGenerationTest {
    @Test
    void writesRecipesLootTagsModelsAndWorldGen(@TempDir Path dir) throws IOException {
        ModStart.ensureStarted();
        // @TempDir gives a fresh directory per run, so no file from an earlier run can make a
        // check pass.
        Main.runDatagen(dir);

        JsonObject echoCore = read(dir, "data/reinforced-upgrade/recipes/echo_core.json");
        // The pattern puts eight '#' around one 'W'; the key maps '#' to minecraft:echo_shard and
        // 'W' to wardens_heart.
        assertEquals(List.of("###", "#W#", "###"), strings(echoCore.getAsJsonArray("pattern")));
        assertEquals("minecraft:echo_shard", echoCore.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        assertEquals("reinforced-upgrade:wardens_heart", echoCore.getAsJsonObject("key").getAsJsonObject("W").get("item").getAsString());

        // A smithing recipe is checked through all four parts: template, base helmet, addition and
        // result.
        JsonObject helmet = read(dir, "data/reinforced-upgrade/recipes/reinforced_helmet_smithing.json");
        assertEquals("reinforced-upgrade:reinforced_upgrade_smithing_template", helmet.getAsJsonObject("template").get("item").getAsString());
        assertEquals("reinforced-upgrade:hardened_diamond_helmet", helmet.getAsJsonObject("base").get("item").getAsString());
        assertEquals("reinforced-upgrade:reinforced_compound", helmet.getAsJsonObject("addition").get("item").getAsString());
        assertEquals("reinforced-upgrade:reinforced_helmet", helmet.getAsJsonObject("result").get("item").getAsString());

        JsonObject blasting = read(dir, "data/reinforced-upgrade/recipes/hardened_diamond_from_blasting_deepslate_hardened_diamond_ore.json");
        // The float is compared exactly, which works because 9.0F is exactly representable.
        assertEquals(9.0F, blasting.get("experience").getAsFloat());
        assertEquals(200, blasting.get("cookingtime").getAsInt());

        JsonObject soulSand = read(dir, "data/reinforced-upgrade/loot_tables/blocks/excess_soul_sand.json");
        // Only the first entry of the first pool is checked.
        assertEquals("reinforced-upgrade:soul_ash", soulSand.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        // The whole data/minecraft/loot_tables directory must be absent, so no loot table is
        // written in the minecraft namespace.
        assertFalse(Files.exists(dir.resolve("data/minecraft/loot_tables")));

        // List equality checks order too; minecraft:reinforced_deepslate sits third, among the
        // mod's own blocks.
        assertEquals(List.of("reinforced-upgrade:deepslate_hardened_diamond_ore", "reinforced-upgrade:hardened_diamond_block", "minecraft:reinforced_deepslate",
                "reinforced-upgrade:not_so_reinforced_deepslate", "reinforced-upgrade:calibrated_echo_deepslate"),
                strings(read(dir, "data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonArray("values")));
        // This is the tag file RU_POITagProvider fills; its only value must be catalyst_poi.
        assertEquals(List.of("reinforced-upgrade:catalyst_poi"),
                strings(read(dir, "data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").getAsJsonArray("values")));

        JsonObject sword = read(dir, "assets/reinforced-upgrade/models/item/reinforced_sword.json");
        assertEquals("minecraft:item/handheld", sword.get("parent").getAsString());
        assertEquals("reinforced-upgrade:item/reinforced_sword", sword.getAsJsonObject("textures").get("layer0").getAsString());

        assertEquals("minecraft:ore", read(dir, "data/reinforced-upgrade/worldgen/configured_feature/soul_key.json").get("type").getAsString());
        assertEquals(69.0F, read(dir, "data/reinforced-upgrade/worldgen/biome/emerged_abyss.json").get("temperature").getAsFloat());
    }

    private static JsonObject read(Path dir, String file) throws IOException {
        // Throws IllegalStateException from getAsJsonObject if the file's top level is not a JSON
        // object.
        return JsonParser.parseString(Files.readString(dir.resolve(file))).getAsJsonObject();
    }

    private static List<String> strings(JsonArray array) {
        // Each element must be a JSON primitive, or getAsString throws.
        return array.asList().stream().map(JsonElement::getAsString).toList();
    }
}
