// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider: entries are written by Gson from their fields.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7923;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    /**
     * Unlike Fabric API, which encodes each entry with its registry's codec, this output uses
     * lower_case_with_underscores Java field names and need not match codec JSON.
     */
    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .setPrettyPrinting()
            .registerTypeHierarchyAdapter(class_2248.class, (JsonSerializer<class_2248>) (block, type, context) -> new JsonPrimitive(class_7923.field_41175.method_10221(block).toString()))
            .registerTypeHierarchyAdapter(class_1792.class, (JsonSerializer<class_1792>) (item, type, context) -> new JsonPrimitive(class_7923.field_41178.method_10221(item).toString()))
            .registerTypeHierarchyAdapter(class_2680.class, (JsonSerializer<class_2680>) (state, type, context) -> {
                // Writes only Name, unlike Minecraft's block-state codec, which also writes a
                // Properties object for a block that has properties.
                JsonObject json = new JsonObject();
                json.add("Name", context.serialize(state.method_26204()));
                return json;
            })
            .registerTypeHierarchyAdapter(class_2960.class, (JsonSerializer<class_2960>) (id, type, context) -> new JsonPrimitive(id.toString()))
            .registerTypeHierarchyAdapter(class_5321.class, (JsonSerializer<class_5321<?>>) (key, type, context) -> new JsonPrimitive(key.method_29177().toString()))
            .registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (entry, type, context) -> entry instanceof class_6880.class_6883<?> reference
                    ? new JsonPrimitive(reference.method_40237().method_29177().toString())
                    : context.serialize(entry.value()))
            .registerTypeHierarchyAdapter(class_2975.class, (JsonSerializer<class_2975<?, ?>>) (configured, type, context) -> {
                JsonObject json = new JsonObject();
                json.add("type", context.serialize(configured.feature()));
                json.add("config", context.serialize(configured.config()));
                return json;
            })
            .registerTypeHierarchyAdapter(class_3031.class, (JsonSerializer<class_3031<?>>) (feature, type, context) -> new JsonPrimitive(class_7923.field_41144.method_10221(feature).toString()))
            .create();
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return this.registriesFuture.thenCompose(registries -> {
            Entries entries = new Entries();
            this.configure(registries, entries);
            return CompletableFuture.allOf(entries.entries.stream().map(entry -> {
                class_5321<?> key = entry.method_40237();
                class_7784.class_7489 pathResolver = this.output.method_45973(class_7784.class_7490.field_39367, key.method_41185().method_12832());
                return class_2405.method_10320(writer, GSON.toJsonTree(entry.value()), pathResolver.method_44107(key.method_29177()));
            }).toArray(CompletableFuture[]::new));
        });
    }

    public static final class Entries {
        private final List<class_6880.class_6883<?>> entries = new ArrayList<>();

        private Entries() {
        }

        public <T> void addAll(class_7225.class_7226<T> registry) {
            registry.method_42017().forEach(this.entries::add);
        }
    }
}
