/*
 * Sets up the mod's common side at startup by calling the registration and modification helpers in
 * a fixed order: items, blocks, item groups, loot tables, world generation, further registries,
 * block entities and villagers. Last, it hooks a block-use callback. Right-clicking
 * not-so-reinforced deepslate while holding calibrated echo plates swaps the block for calibrated
 * echo deepslate, plays a sound and uses up one plate unless the player is in creative mode.
 */
package net.caltario.reinforced_upgrade;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.caltario.reinforced_upgrade.block.RU_Blocks;
import net.caltario.reinforced_upgrade.block.entity.RU_BlockEntities;
import net.caltario.reinforced_upgrade.item.RU_ItemGroup;
import net.caltario.reinforced_upgrade.item.RU_Items;
import net.caltario.reinforced_upgrade.util.RU_LootTableModifiers;
import net.caltario.reinforced_upgrade.util.RU_Registries;
import net.caltario.reinforced_upgrade.villager.RU_Villagers;
import net.caltario.reinforced_upgrade.world.gen.RU_WorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReinforcedUpgrade implements ModInitializer {
	public static final String MOD_ID = "reinforced-upgrade";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		RU_Items.registerItems();
		RU_Blocks.registerBlocks();

		RU_ItemGroup.registerItemGroups();

		RU_LootTableModifiers.modifyLootTables();
		RU_WorldGeneration.generateWorldGeneration();

		RU_Registries.registerStuffs();

        RU_BlockEntities.registerBlockEntities();

        RU_Villagers.registerVillagers();

		// Using calibrated echo plates on not-so-reinforced deepslate turns it into calibrated echo deepslate
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			class_2338 blockPos = hitResult.method_17777();
			class_2248 block = world.method_8320(blockPos).method_26204();
			class_1799 itemStack = player.method_5998(hand);
			// The clicked block and the held item must both match. Any other click falls to the
			// else branch and passes, so other handlers and normal use still run.
			if(block == RU_Blocks.NOT_SO_REINFORCED_DEEPSLATE && itemStack.method_7909() == RU_Items.CALIBRATED_ECHO_PLATES){
				// Only the target block's default state is written, so no properties are carried
				// over from the old block.
				world.method_8501(blockPos, RU_Blocks.CALIBRATED_ECHO_DEEPSLATE.method_9564());
				world.method_45446(blockPos, class_3417.field_43154, class_3419.field_15245, 100, 0, true);
				// Creative players keep their plates. Everyone else has the held stack reduced by
				// one.
				if (!player.method_7337()) {
					itemStack.method_7934(1);
				}
				// Returning success here marks the click as handled by this callback.
				return class_1269.field_5812;
			} else {
				return class_1269.field_5811;
			}
		});
	}
}
