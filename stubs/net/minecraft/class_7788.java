// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.data.server.loottable.BlockLootTableGenerator).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_7788 {
    protected final Map<class_2960, class_52.class_53> field_40610 = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        this.method_46006(block, block);
    }

    public void method_46006(class_2248 block, class_1935 drop) {
        this.method_45988(block, this.method_45976(drop));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        this.field_40610.put(block.method_26162(), lootTable);
    }

    public class_52.class_53 method_45976(class_1935 drop) {
        return table(pool(class_77.method_411(drop)).method_356(condition("minecraft:survives_explosion")));
    }

    public class_52.class_53 method_45981(class_2248 withSilkTouch, class_1792 drop) {
        JsonObject silkTouch = condition("minecraft:match_tool").build().toJson();
        JsonObject enchantment = new JsonObject();
        enchantment.addProperty("enchantment", "minecraft:silk_touch");
        JsonObject levels = new JsonObject();
        levels.addProperty("min", 1);
        enchantment.add("levels", levels);
        JsonArray enchantments = new JsonArray();
        enchantments.add(enchantment);
        JsonObject predicate = new JsonObject();
        predicate.add("enchantments", enchantments);
        silkTouch.add("predicate", predicate);
        JsonObject fortune = function("minecraft:apply_bonus");
        fortune.addProperty("enchantment", "minecraft:fortune");
        fortune.addProperty("formula", "minecraft:ore_drops");
        JsonArray children = new JsonArray();
        children.add(item(withSilkTouch, "conditions", silkTouch));
        children.add(item(drop, "functions", fortune, function("minecraft:explosion_decay")));
        JsonObject alternatives = new JsonObject();
        alternatives.addProperty("type", "minecraft:alternatives");
        alternatives.add("children", children);
        return table(pool(() -> alternatives::deepCopy));
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        JsonObject setCount = function("minecraft:set_count");
        setCount.addProperty("count", 2.0F);
        setCount.addProperty("add", false);
        JsonArray conditions = new JsonArray();
        conditions.add(blockStateProperty(slab, "type", "double"));
        setCount.add("conditions", conditions);
        JsonObject entry = item(slab, "functions", setCount, function("minecraft:explosion_decay"));
        return table(pool(() -> entry::deepCopy));
    }

    public class_52.class_53 method_46022(class_2248 door) {
        JsonObject entry = item(door, "conditions", blockStateProperty(door, "half", "lower"));
        return table(pool(() -> entry::deepCopy).method_356(condition("minecraft:survives_explosion")));
    }

    private static class_52.class_53 table(class_55.class_56 pool) {
        return class_52.method_324().method_336(pool);
    }

    private static class_55.class_56 pool(class_79.class_80 entry) {
        return class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(entry);
    }

    private static class_5341.class_210 condition(String type) {
        return () -> () -> {
            JsonObject json = new JsonObject();
            json.addProperty("condition", type);
            return json;
        };
    }

    private static JsonObject blockStateProperty(class_2248 block, String property, String value) {
        JsonObject json = condition("minecraft:block_state_property").build().toJson();
        json.addProperty("block", class_7923.field_41175.method_10221(block).toString());
        JsonObject properties = new JsonObject();
        properties.addProperty(property, value);
        json.add("properties", properties);
        return json;
    }

    private static JsonObject function(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("function", type);
        return json;
    }

    private static JsonObject item(class_1935 item, String key, JsonObject... values) {
        JsonObject json = class_77.method_411(item).method_419().toJson();
        JsonArray array = new JsonArray();
        for (JsonObject value : values) {
            array.add(value);
        }
        json.add(key, array);
        return json;
    }
}
