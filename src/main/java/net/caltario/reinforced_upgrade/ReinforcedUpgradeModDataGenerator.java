/*
 * Drives data generation in two parts. onInitializeDataGenerator registers seven provider
 * constructors on one new pack. buildRegistry hands three bootstrap methods to the registry
 * builder, each keyed by a class_7924 field. The bootstraps come from ModConfiguredFeatures,
 * ModPlacedFeatures and ModBiomes.
 */
package net.caltario.reinforced_upgrade;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.caltario.reinforced_upgrade.datagen.ModBlockLootTableGenerator;
import net.caltario.reinforced_upgrade.datagen.ModBlockTagProvider;
import net.caltario.reinforced_upgrade.datagen.ModItemTagProvider;
import net.caltario.reinforced_upgrade.datagen.ModModelProvider;
import net.caltario.reinforced_upgrade.datagen.ModPOITagProvider;
import net.caltario.reinforced_upgrade.datagen.ModRecipeGenerator;
import net.caltario.reinforced_upgrade.datagen.ModWorldGenerator;
import net.caltario.reinforced_upgrade.world.ModConfiguredFeatures;
import net.caltario.reinforced_upgrade.world.ModPlacedFeatures;
import net.caltario.reinforced_upgrade.world.biome.ModBiomes;

public class ReinforcedUpgradeModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below is added to this one pack, so they all share it.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockLootTableGenerator::new);
        pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeGenerator::new);
        pack.addProvider(ModWorldGenerator::new);
		pack.addProvider(ModPOITagProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41236, ModBiomes::bootstrap);
	}
}
