// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4941;
import net.minecraft.class_4942;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2248, JsonElement> blockStates = new LinkedHashMap<>();
        Map<class_2960, JsonElement> models = new LinkedHashMap<>();
        this.generateBlockStateModels(new class_4910(blockStates::put, models::put));
        this.generateItemModels(new class_4915(models::put));
        // No error for mod blocks without a block state here; Fabric API throws for them.
        for (class_2248 block : blockStates.keySet()) {
            class_1792 item = class_1792.field_8003.get(block);
            if (item != null) {
                class_2960 id = class_4941.method_25840(item);
                models.putIfAbsent(id, new class_4942(Optional.of(class_4941.method_25842(block))).method_48524(id, Map.of()));
            }
        }
        class_7784.class_7489 blockStatePaths = this.output.method_45973(class_7784.class_7490.field_39368, "blockstates");
        class_7784.class_7489 modelPaths = this.output.method_45973(class_7784.class_7490.field_39368, "models");
        return CompletableFuture.allOf(Stream.concat(
                blockStates.entrySet().stream().map(entry -> class_2405.method_10320(writer, entry.getValue(), blockStatePaths.method_44107(class_7923.field_41175.method_10221(entry.getKey())))),
                models.entrySet().stream().map(entry -> class_2405.method_10320(writer, entry.getValue(), modelPaths.method_44107(entry.getKey()))))
                .toArray(CompletableFuture[]::new));
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
