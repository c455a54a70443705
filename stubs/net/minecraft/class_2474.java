// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.data.server.tag.TagProvider).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_2474<T> implements class_2405 {
    private static final Map<class_2960, String> DIRECTORIES = Map.of(new class_2960("block"), "tags/blocks", new class_2960("item"), "tags/items");
    protected final class_5321<? extends class_2378<T>> field_40957;
    private final class_7784.class_7489 pathResolver;
    private final CompletableFuture<class_7225.class_7874> registryLookupFuture;
    private final Map<class_2960, class_3495> tagBuilders = new LinkedHashMap<>();

    public class_2474(class_7784 output, class_5321<? extends class_2378<T>> registryRef, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        this.field_40957 = registryRef;
        this.pathResolver = output.method_45973(class_7784.class_7490.field_39367,
                DIRECTORIES.getOrDefault(registryRef.method_29177(), "tags/" + registryRef.method_29177().method_12832()));
        this.registryLookupFuture = registryLookupFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 lookup);

    protected class_3495 method_27169(class_6862<T> tag) {
        return this.tagBuilders.computeIfAbsent(tag.id(), id -> class_3495.method_26778());
    }

    /**
     * Entries are written unchecked, unlike Minecraft, which fails the run when a tag names an
     * element or tag that is neither registered nor defined.
     */
    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return this.registryLookupFuture.thenCompose(lookup -> {
            this.method_10514(lookup);
            return CompletableFuture.allOf(this.tagBuilders.entrySet().stream().map(entry -> {
                JsonArray values = new JsonArray();
                entry.getValue().method_26782().forEach(id -> values.add(id.toString()));
                JsonObject json = new JsonObject();
                json.addProperty("replace", false);
                json.add("values", values);
                return class_2405.method_10320(writer, json, this.pathResolver.method_44107(entry.getKey()));
            }).toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String method_10321() {
        return "Tags for " + this.field_40957.method_29177();
    }
}
