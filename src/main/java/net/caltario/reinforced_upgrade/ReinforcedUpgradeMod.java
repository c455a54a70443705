/*
 * Runs once as the mod's main initializer and calls eight static setup methods in a fixed order.
 * MOD_ID doubles as the logger name and as the namespace of every identifier built in ModBlocks.
 */
package net.caltario.reinforced_upgrade;

import net.fabricmc.api.ModInitializer;
import net.caltario.reinforced_upgrade.block.ModBlocks;
import net.caltario.reinforced_upgrade.block.entity.ModBlockEntities;
import net.caltario.reinforced_upgrade.item.ModItemGroup;
import net.caltario.reinforced_upgrade.item.ModItems;
import net.caltario.reinforced_upgrade.util.ModLootTableModifiers;
import net.caltario.reinforced_upgrade.util.ModRegistries;
import net.caltario.reinforced_upgrade.villager.ModVillagers;
import net.caltario.reinforced_upgrade.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReinforcedUpgradeMod implements ModInitializer {
	public static final String MOD_ID = "reinforced-upgrade";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling a static method runs that class's static initializers if they have not run yet.
		// ModBlocks, for one, does all of its registering there, not in its method body.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroup.registerItemGroups();
		ModLootTableModifiers.modifyLootTables();
		ModWorldGeneration.generateModWorldGeneration();
		ModRegistries.registerModStuffs();
		ModBlockEntities.registerBlockEntities();

		ModVillagers.registerVillagers();
	}
}
