// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        // No check for mod blocks lacking a table, unlike Fabric API under strict validation.
        this.method_10379();
        class_7784.class_7489 pathResolver = this.output.method_45973(class_7784.class_7490.field_39367, "loot_tables");
        return CompletableFuture.allOf(this.field_40610.entrySet().stream().map(entry -> {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:block");
            entry.getValue().method_338().toJson().entrySet().forEach(property -> json.add(property.getKey(), property.getValue()));
            return class_2405.method_10320(writer, json, pathResolver.method_44107(entry.getKey()));
        }).toArray(CompletableFuture[]::new));
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
