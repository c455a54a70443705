/*
 * Fires the mod's LootTableEvents.MODIFY handlers against an empty builder for a given table id,
 * then compares the pools, serialised to JSON, with hand-written JSON. The cases cover ancient
 * city chests, reinforced deepslate, the warden and one untouched table.
 */
package net.caltario.reinforced_upgrade.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import net.caltario.reinforced_upgrade.ModStart;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_2960;
import net.minecraft.class_52;

class LootTableModifiersTest {
    /**
     * The tool-match condition is left with its outer array open, so callers can append further
     * conditions and the closing bracket.
     */
    private static final String TOOLS = """
            [{"condition": "minecraft:match_tool", "predicate": {"items": ["minecraft:netherite_pickaxe",
              "reinforced-upgrade:hardened_diamond_pickaxe", "reinforced-upgrade:reinforced_pickaxe"]}}""";

    @BeforeAll
    static void start() {
        ModStart.ensureStarted();
    }

    private static JsonArray poolsOf(String table) {
        class_52.class_53 builder = class_52.method_324();
        // The source is LootTableSource.VANILLA and the first two arguments are null; only the
        // table id and the builder carry data.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960(table), builder, LootTableSource.VANILLA);
        // Re-parsing the JSON string makes assertEquals compare JSON structure instead of text
        // formatting.
        return JsonParser.parseString(builder.method_338().toJson().toString()).getAsJsonObject().getAsJsonArray("pools");
    }

    private static String pool(String rolls, String item, String conditions) {
        // Builds one pool: the rolls JSON, a single item entry, and the conditions text inserted
        // as given.
        return "{\"rolls\": " + rolls + ", \"entries\": [{\"type\": \"minecraft:item\", \"name\": \"" + item + "\"}], \"conditions\": " + conditions + "}";
    }

    @Test
    void ancientCityChestsGainTheSmithingTemplate() {
        // One pool: a constant single roll gated by a random chance of 0.012.
        assertEquals(JsonParser.parseString("[" + pool("{\"type\": \"minecraft:constant\", \"value\": 1.0}", "reinforced-upgrade:reinforced_upgrade_smithing_template",
                "[{\"condition\": \"minecraft:random_chance\", \"chance\": 0.012}]") + "]"), poolsOf("minecraft:chests/ancient_city"));
    }

    @Test
    void reinforcedDeepslateDropsOnlyToTheStrongestPickaxes() {
        String one = "{\"type\": \"minecraft:constant\", \"value\": 1.0}";
        // Two pools, in order: the deepslate block under the tool condition alone, then
        // reinforcement plates needing the same tools plus a 0.25 chance.
        assertEquals(JsonParser.parseString("[" + pool(one, "reinforced-upgrade:not_so_reinforced_deepslate", TOOLS + "]") + ","
                + pool(one, "reinforced-upgrade:reinforcement_plates", TOOLS + ", {\"condition\": \"minecraft:random_chance\", \"chance\": 0.25}]") + "]"),
                poolsOf("minecraft:blocks/reinforced_deepslate"));
    }

    @Test
    void theWardenDropsItsHeartAndEchoShardsWhenKilledByAPlayer() {
        String killedByPlayer = "[{\"condition\": \"minecraft:killed_by_player\"}]";
        // A constant single heart, then a uniform 1 to 3 echo shards, both requiring
        // killed_by_player.
        assertEquals(JsonParser.parseString("[" + pool("{\"type\": \"minecraft:constant\", \"value\": 1.0}", "reinforced-upgrade:wardens_heart", killedByPlayer) + ","
                + pool("{\"type\": \"minecraft:uniform\", \"min\": 1.0, \"max\": 3.0}", "minecraft:echo_shard", killedByPlayer) + "]"),
                poolsOf("minecraft:entities/warden"));
    }

    @Test
    void anyOtherTableGainsNothing() {
        // No pool is added for an id the handlers do not match.
        assertEquals(new JsonArray(), poolsOf("minecraft:chests/simple_dungeon"));
    }
}
