// Stand-in for Fabric Loader: reads fabric.mod.json, creates each entrypoint and calls it in the loader's order, then lists what the mod registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import terrablender.api.TerraBlenderApi;

public final class Main {
    private static final JsonObject MOD = readModJson();
    private static final String MOD_ID = MOD.get("id").getAsString();

    public static void main(String[] args) throws IOException {
        if (args.length == 2 && args[0].equals("--datagen")) {
            entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
            runDatagen(Path.of(args[1]));
            System.out.println("Data written to " + Path.of(args[1]).toAbsolutePath());
            return;
        }
        launch();
        printRegistries();
    }

    public static void launch() {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        // Client entrypoints always run here, while Fabric Loader runs them only on the client
        // side; TerraBlender, not the loader, calls the terrablender entrypoints.
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        entrypoints("terrablender", TerraBlenderApi.class).forEach(TerraBlenderApi::onTerraBlenderInitialized);
    }

    public static void runDatagen(Path outputDir) throws IOException {
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            class_7877 registryBuilder = new class_7877();
            entrypoint.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(outputDir, MOD_ID, CompletableFuture.completedFuture(registryBuilder.method_46781()));
            entrypoint.onInitializeDataGenerator(generator);
            generator.run();
        }
    }

    private static <T> List<T> entrypoints(String key, Class<T> type) {
        List<T> instances = new ArrayList<>();
        JsonElement classes = MOD.getAsJsonObject("entrypoints").get(key);
        if (classes != null) {
            for (JsonElement className : classes.getAsJsonArray()) {
                try {
                    instances.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Could not create entrypoint " + className.getAsString(), e);
                }
            }
        }
        return instances;
    }

    private static void printRegistries() {
        for (class_2960 registryId : class_7923.field_41167.method_10235()) {
            class_2378<?> registry = class_7923.field_41167.method_10223(registryId);
            print(registryId.toString(), registry.method_10235().stream().map(class_2960::toString).toList());
        }
        print("wood_type", class_4719.method_24026().map(class_4719::name).toList());
    }

    private static void print(String registry, List<String> ids) {
        List<String> modIds = ids.stream().filter(id -> id.startsWith(MOD_ID + ":")).toList();
        if (!modIds.isEmpty()) {
            System.out.println(registry + ": " + modIds.size());
            modIds.forEach(id -> System.out.println("  " + id));
        }
    }

    /**
     * Only the first fabric.mod.json on the classpath is read, so only that one mod's entrypoints
     * run, unlike Fabric Loader, which loads every mod's metadata.
     */
    private static JsonObject readModJson() {
        try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Could not read fabric.mod.json", e);
        }
    }
}
