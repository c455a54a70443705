// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.data.client.Model): a parent model that textures are given to.
package net.minecraft;

import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

import com.google.gson.JsonObject;

public class class_4942 {
    private final Optional<class_2960> parent;

    public class_4942(Optional<class_2960> parent) {
        this.parent = parent;
    }

    /**
     * Unlike the real model, this checks no required texture keys, so a missing key does not throw
     * here.
     */
    public JsonObject method_48524(class_2960 id, Map<String, class_2960> textures) {
        JsonObject json = new JsonObject();
        this.parent.ifPresent(parent -> json.addProperty("parent", parent.toString()));
        if (!textures.isEmpty()) {
            JsonObject texturesJson = new JsonObject();
            new TreeMap<>(textures).forEach((key, texture) -> texturesJson.addProperty(key, texture.toString()));
            json.add("textures", texturesJson);
        }
        return json;
    }
}
