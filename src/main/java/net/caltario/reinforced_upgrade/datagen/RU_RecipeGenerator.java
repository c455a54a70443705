/*
 * Builds the mod's recipe data during data generation. The single override constructs each recipe
 * with a builder or an inherited provider helper and hands it to the exporter consumer it is
 * given, under an id made from the result item's path. The recipes form a chain: smithing turns
 * game gear plus HARDENED_DIAMOND into hardened pieces, and REINFORCED_SAND_PAPER smithing turns
 * hardened and certain game pieces back. Echo cores feed REINFORCED_UPGRADE and
 * REINFORCED_COMPOUND, and those two turn hardened pieces and schematics into reinforced gear. A
 * final group covers the sculk wood block set. No state is kept between recipes; the one rule
 * across calls is that ids stay distinct, so smithing ids carry '_smithing' or '_reverse_smithing'
 * suffixes that set them apart from plain ids built from the same item path.
 */
package net.caltario.reinforced_upgrade.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_7800;
import net.minecraft.class_8074;
import net.caltario.reinforced_upgrade.block.RU_Blocks;
import net.caltario.reinforced_upgrade.item.RU_Items;
import net.caltario.reinforced_upgrade.util.RU_Tags;

/**
 * Subclasses FabricRecipeProvider, whose inherited helpers are called unqualified throughout the
 * override: criterion names and conditions, item paths, smelting, planks, and the stair, slab,
 * fence, gate, door, trapdoor and pressure plate shapes.
 */
public class RU_RecipeGenerator extends FabricRecipeProvider {
	/**
	 * The class holds no fields, so the data output is only forwarded to the superclass.
	 */
	public RU_RecipeGenerator(FabricDataOutput output) {
		super(output);
	}

	/**
	 * Every recipe reaches the output only through the exporter passed in. Builders are finished
	 * with the offer call that takes the exporter and an id, so a recipe that is built but never
	 * offered produces nothing. Each unlock criterion passes the same item to both the name helper
	 * and the condition helper.
	 */
	@Override
	public void method_10419(Consumer<class_2444> exporter) {
		// block
		class_2447.method_10437(class_7800.field_40634, RU_Blocks.DEEPSLATE_HARDENED_DIAMOND_ORE)
			.method_10439("###")
			.method_10439("###")
			.method_10439("###")
			.method_10434('#', class_1802.field_29022)
			.method_10429(method_32807(class_1802.field_29022), method_10426(class_1802.field_29022))
			.method_17972(exporter, new class_2960(method_36450(RU_Blocks.DEEPSLATE_HARDENED_DIAMOND_ORE)));
		// Pairs HARDENED_DIAMOND with HARDENED_DIAMOND_BLOCK through one provider helper, giving
		// each side its own category constant. Unlike the ore-block recipe above, this call takes
		// no explicit id or criterion.
		method_36325(exporter, class_7800.field_40642, RU_Items.HARDENED_DIAMOND, class_7800.field_40634, RU_Blocks.HARDENED_DIAMOND_BLOCK);
		// reinforced sand paper
		class_2450.method_10447(class_7800.field_40638, RU_Items.REINFORCED_SAND_PAPER)
			.method_10454(RU_Items.NOT_SO_REINFORCED_DEEPSLATE_DUST)
			.method_10454(RU_Items.REINFORCEMENT_PLATES)
			.method_10454(class_1802.field_8407)
			.method_10446(class_3489.field_42972)
			.method_10442(method_32807(RU_Items.NOT_SO_REINFORCED_DEEPSLATE_DUST), method_10426(RU_Items.NOT_SO_REINFORCED_DEEPSLATE_DUST))
			.method_17972(exporter, new class_2960(method_36450(RU_Items.REINFORCED_SAND_PAPER)));
		// diamonds
		method_36234(exporter, List.of(RU_Blocks.DEEPSLATE_HARDENED_DIAMOND_ORE), class_7800.field_40642, RU_Items.HARDENED_DIAMOND, 9.0F, 200, "hardened_diamond");
		// hardened diamond armors
		class_8074.method_48535(class_1856.method_8091(class_1802.field_28410), class_1856.method_8091(class_1802.field_8805), class_1856.method_8091(RU_Items.HARDENED_DIAMOND), class_7800.field_40638, RU_Items.HARDENED_DIAMOND_HELMET).method_48536(method_32807(RU_Items.HARDENED_DIAMOND), method_10426(RU_Items.HARDENED_DIAMOND)).method_48537(exporter, new class_2960(method_36450(RU_Items.HARDENED_DIAMOND_HELMET) + "_smithing"));
		// Each smithing recipe takes template, base and addition in that order, then a category
		// and the result. In this group the template and addition stay fixed as field_28410 and
		// HARDENED_DIAMOND, and only the base game piece and the hardened result change. Adding a
		// piece means copying a line and swapping those two arguments along with the item used for
		// the id.
		class_8074.method_48535(class_1856.method_8091(class_1802.field_28410), class_1856.method_8091(class_1802.field_8058), class_1856.method_8091(RU_Items.HARDENED_DIAMOND), class_7800.field_40638, RU_Items.HARDENED_DIAMOND_CHESTPLATE).method_48536(method_32807(RU_Items.HARDENED_DIAMOND), method_10426(RU_Items.HARDENED_DIAMOND)).method_48537(exporter, new class_2960(method_36450(RU_Items.HARDENED_DIAMOND_CHESTPLATE) + "_smithing"));
		// The id is the result's path plus '_smithing'. The reverse recipes further down use
		// '_reverse_smithing' on the same path, which keeps the two ids apart.
		class_8074.method_48535(class_1856.method_8091(class_1802.field_28410), class_1856.method_8091(class_1802.field_8348), class_1856.method_8091(RU_Items.HARDENED_DIAMOND), class_7800.field_40638, RU_Items.HARDENED_DIAMOND_LEGGINGS).method_48536(method_32807(RU_Items.HARDENED_DIAMOND), method_10426(RU_Items.HARDENED_DIAMOND)).method_48537(exporter, new class_2960(method_36450(RU_Items.HARDENED_DIAMOND_LEGGINGS) + "_smithing"));
		// The base item here, field_8285, is also the result of the boots reverse recipe below,
		// which is what makes this upgrade reversible.
		class_8074.method_48535(class_1856.method_8091(class_1802.field_28410), class_1856.method_8091(class_1802.field_8285), class_1856.method_8091(RU_Items.HARDENED_DIAMOND), class_7800.field_40638, RU_Items.HARDENED_DIAMOND_BOOTS).method_48536(method_32807(RU_Items.HARDENED_DIAMOND), method_10426(RU_Items.HARDENED_DIAMOND)).method_48537(exporter, new class_2960(method_36450(RU_Items.HARDENED_DIAMOND_BOOTS) + "_smithing"));
		// hardened diamond tools
		class_8074.method_48535(class_1856.method_8091(class_1802.field_28410), class_1856.method_8091(class_1802.field_8802), class_1856.method_8091(RU_Items.HARDENED_DIAMOND), class_7800.field_40638, RU_Items.HARDENED_DIAMOND_SWORD).method_48536(method_32807(RU_Items.HARDENED_DIAMOND), method_10426(RU_Items.HARDENED_DIAMOND)).method_48537(exporter, new class_2960(method_36450(RU_Items.HARDENED_DIAMOND_SWORD) + "_smithing"));
		// Tools use the same template, addition and result category field_40638 as the armor, so
		// all hardened gear lands in one category.
		class_8074.method_48535(class_1856.method_8091(class_1802.field_28410), class_1856.method_8091(class_1802.field_8250), class_1856.method_8091(RU_Items.HARDENED_DIAMOND), class_7800.field_40638, RU_Items.HARDENED_DIAMOND_SHOVEL).method_48536(method_32807(RU_Items.HARDENED_DIAMOND), method_10426(RU_Items.HARDENED_DIAMOND)).method_48537(exporter, new class_2960(method_36450(RU_Items.HARDENED_DIAMOND_SHOVEL) + "_smithing"));
		class_8074.method_48535(class_1856.method_8091(class_1802.field_28410), class_1856.method_8091(class_1802.field_8377), class_1856.method_8091(RU_Items.HARDENED_DIAMOND), class_7800.field_40638, RU_Items.HARDENED_DIAMOND_PICKAXE).method_48536(method_32807(RU_Items.HARDENED_DIAMOND), method_10426(RU_Items.HARDENED_DIAMOND)).method_48537(exporter, new class_2960(method_36450(RU_Items.HARDENED_DIAMOND_PICKAXE) + "_smithing"));
		class_8074.method_48535(class_1856.method_8091(class_1802.field_28410), class_1856.method_8091(class_1802.field_8556), class_1856.method_8091(RU_Items.HARDENED_DIAMOND), class_7800.field_40638, RU_Items.HARDENED_DIAMOND_AXE).method_48536(method_32807(RU_Items.HARDENED_DIAMOND), method_10426(RU_Items.HARDENED_DIAMOND)).method_48537(exporter, new class_2960(method_36450(RU_Items.HARDENED_DIAMOND_AXE) + "_smithing"));
		// The hoe base field_8527 is also the result of both hoe reversals below, one from
		// HARDENED_DIAMOND_HOE and one from field_22026.
		class_8074.method_48535(class_1856.method_8091(class_1802.field_28410), class_1856.method_8091(class_1802.field_8527), class_1856.method_8091(RU_Items.HARDENED_DIAMOND), class_7800.field_40638, RU_Items.HARDENED_DIAMOND_HOE).method_48536(method_32807(RU_Items.HARDENED_DIAMOND), method_10426(RU_Items.HARDENED_DIAMOND)).method_48537(exporter, new class_2960(method_36450(RU_Items.HARDENED_DIAMOND_HOE) + "_smithing"));
		// hardened diamond misc. equipments
		class_8074.method_48535(class_1856.method_8091(class_1802.field_28410), class_1856.method_8091(class_1802.field_8255), class_1856.method_8091(RU_Items.HARDENED_DIAMOND), class_7800.field_40638, RU_Items.HARDENED_DIAMOND_SHIELD).method_48536(method_32807(RU_Items.HARDENED_DIAMOND), method_10426(RU_Items.HARDENED_DIAMOND)).method_48537(exporter, new class_2960(method_36450(RU_Items.HARDENED_DIAMOND_SHIELD) + "_smithing"));
		// The reverse groups below cover armor and tools but not the shield or horse armor, so
		// these two hardened pieces have no recipe in this method that turns them back.
		class_8074.method_48535(class_1856.method_8091(class_1802.field_28410), class_1856.method_8091(class_1802.field_8807), class_1856.method_8091(RU_Items.HARDENED_DIAMOND), class_7800.field_40638, RU_Items.HARDENED_DIAMOND_HORSE_ARMOR).method_48536(method_32807(RU_Items.HARDENED_DIAMOND), method_10426(RU_Items.HARDENED_DIAMOND)).method_48537(exporter, new class_2960(method_36450(RU_Items.HARDENED_DIAMOND_HORSE_ARMOR) + "_smithing"));
		// reverse smithing
		// armors
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_SAND_PAPER), class_1856.method_8091(RU_Items.HARDENED_DIAMOND_HELMET), class_1856.method_8091(class_1802.field_8705), class_7800.field_40638, class_1802.field_8805)
			.method_48536(method_32807(RU_Items.REINFORCED_SAND_PAPER), method_10426(RU_Items.REINFORCED_SAND_PAPER))
			.method_48537(exporter, new class_2960(method_36450(RU_Items.HARDENED_DIAMOND_HELMET) + "_reverse_smithing"));
		// Reverse recipe: the template is REINFORCED_SAND_PAPER, the base is the hardened piece,
		// the addition is field_8705, and the result is the game item that served as base going
		// forward. Traced for the chestplate: field_8058 plus HARDENED_DIAMOND gives
		// HARDENED_DIAMOND_CHESTPLATE, and that piece plus field_8705 under sand paper gives
		// field_8058 again. The HARDENED_DIAMOND used going forward is not part of this result.
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_SAND_PAPER), class_1856.method_8091(RU_Items.HARDENED_DIAMOND_CHESTPLATE), class_1856.method_8091(class_1802.field_8705), class_7800.field_40638, class_1802.field_8058)
			.method_48536(method_32807(RU_Items.REINFORCED_SAND_PAPER), method_10426(RU_Items.REINFORCED_SAND_PAPER))
			.method_48537(exporter, new class_2960(method_36450(RU_Items.HARDENED_DIAMOND_CHESTPLATE) + "_reverse_smithing"));
		// Every reverse recipe is unlocked by REINFORCED_SAND_PAPER rather than by its base piece,
		// so the whole group shares one unlock item, made by the shapeless recipe near the top.
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_SAND_PAPER), class_1856.method_8091(RU_Items.HARDENED_DIAMOND_LEGGINGS), class_1856.method_8091(class_1802.field_8705), class_7800.field_40638, class_1802.field_8348)
			.method_48536(method_32807(RU_Items.REINFORCED_SAND_PAPER), method_10426(RU_Items.REINFORCED_SAND_PAPER))
			.method_48537(exporter, new class_2960(method_36450(RU_Items.HARDENED_DIAMOND_LEGGINGS) + "_reverse_smithing"));
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_SAND_PAPER), class_1856.method_8091(RU_Items.HARDENED_DIAMOND_BOOTS), class_1856.method_8091(class_1802.field_8705), class_7800.field_40638, class_1802.field_8285)
			.method_48536(method_32807(RU_Items.REINFORCED_SAND_PAPER), method_10426(RU_Items.REINFORCED_SAND_PAPER))
			.method_48537(exporter, new class_2960(method_36450(RU_Items.HARDENED_DIAMOND_BOOTS) + "_reverse_smithing"));
		// tools
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_SAND_PAPER), class_1856.method_8091(RU_Items.HARDENED_DIAMOND_SWORD), class_1856.method_8091(class_1802.field_8705), class_7800.field_40638, class_1802.field_8802)
			.method_48536(method_32807(RU_Items.REINFORCED_SAND_PAPER), method_10426(RU_Items.REINFORCED_SAND_PAPER))
			.method_48537(exporter, new class_2960(method_36450(RU_Items.HARDENED_DIAMOND_SWORD) + "_reverse_smithing"));
		// Tool reversals mirror the armor ones, and each result is the exact base item of the
		// matching forward tool recipe; for example, HARDENED_DIAMOND_SHOVEL goes back to
		// field_8250.
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_SAND_PAPER), class_1856.method_8091(RU_Items.HARDENED_DIAMOND_SHOVEL), class_1856.method_8091(class_1802.field_8705), class_7800.field_40638, class_1802.field_8250)
			.method_48536(method_32807(RU_Items.REINFORCED_SAND_PAPER), method_10426(RU_Items.REINFORCED_SAND_PAPER))
			.method_48537(exporter, new class_2960(method_36450(RU_Items.HARDENED_DIAMOND_SHOVEL) + "_reverse_smithing"));
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_SAND_PAPER), class_1856.method_8091(RU_Items.HARDENED_DIAMOND_PICKAXE), class_1856.method_8091(class_1802.field_8705), class_7800.field_40638, class_1802.field_8377)
			.method_48536(method_32807(RU_Items.REINFORCED_SAND_PAPER), method_10426(RU_Items.REINFORCED_SAND_PAPER))
			.method_48537(exporter, new class_2960(method_36450(RU_Items.HARDENED_DIAMOND_PICKAXE) + "_reverse_smithing"));
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_SAND_PAPER), class_1856.method_8091(RU_Items.HARDENED_DIAMOND_AXE), class_1856.method_8091(class_1802.field_8705), class_7800.field_40638, class_1802.field_8556)
			.method_48536(method_32807(RU_Items.REINFORCED_SAND_PAPER), method_10426(RU_Items.REINFORCED_SAND_PAPER))
			.method_48537(exporter, new class_2960(method_36450(RU_Items.HARDENED_DIAMOND_AXE) + "_reverse_smithing"));
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_SAND_PAPER), class_1856.method_8091(RU_Items.HARDENED_DIAMOND_HOE), class_1856.method_8091(class_1802.field_8705), class_7800.field_40638, class_1802.field_8527)
			.method_48536(method_32807(RU_Items.REINFORCED_SAND_PAPER), method_10426(RU_Items.REINFORCED_SAND_PAPER))
			.method_48537(exporter, new class_2960(method_36450(RU_Items.HARDENED_DIAMOND_HOE) + "_reverse_smithing"));
		// From here the base is a game item from class_1802 rather than a hardened piece, yet the
		// result matches the hardened reversal: field_22027 gives field_8805, the same result as
		// HARDENED_DIAMOND_HELMET. Because several recipes share a result, the id uses the input
		// item's path instead of the result's.
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_SAND_PAPER), class_1856.method_8091(class_1802.field_22027), class_1856.method_8091(class_1802.field_8705), class_7800.field_40638, class_1802.field_8805)
			.method_48536(method_32807(RU_Items.REINFORCED_SAND_PAPER), method_10426(RU_Items.REINFORCED_SAND_PAPER))
			.method_48537(exporter, new class_2960(method_36450(class_1802.field_22027) + "_reverse_smithing"));
		// Each of these nine game-item reversals pairs with the hardened reversal for the same
		// slot. Here field_22028 lands on field_8058, just as HARDENED_DIAMOND_CHESTPLATE does.
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_SAND_PAPER), class_1856.method_8091(class_1802.field_22028), class_1856.method_8091(class_1802.field_8705), class_7800.field_40638, class_1802.field_8058)
			.method_48536(method_32807(RU_Items.REINFORCED_SAND_PAPER), method_10426(RU_Items.REINFORCED_SAND_PAPER))
			.method_48537(exporter, new class_2960(method_36450(class_1802.field_22028) + "_reverse_smithing"));
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_SAND_PAPER), class_1856.method_8091(class_1802.field_22029), class_1856.method_8091(class_1802.field_8705), class_7800.field_40638, class_1802.field_8348)
			.method_48536(method_32807(RU_Items.REINFORCED_SAND_PAPER), method_10426(RU_Items.REINFORCED_SAND_PAPER))
			.method_48537(exporter, new class_2960(method_36450(class_1802.field_22029) + "_reverse_smithing"));
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_SAND_PAPER), class_1856.method_8091(class_1802.field_22030), class_1856.method_8091(class_1802.field_8705), class_7800.field_40638, class_1802.field_8285)
			.method_48536(method_32807(RU_Items.REINFORCED_SAND_PAPER), method_10426(RU_Items.REINFORCED_SAND_PAPER))
			.method_48537(exporter, new class_2960(method_36450(class_1802.field_22030) + "_reverse_smithing"));
		// The tool half starts here with the same pairing: field_22022 gives field_8802, as
		// HARDENED_DIAMOND_SWORD does.
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_SAND_PAPER), class_1856.method_8091(class_1802.field_22022), class_1856.method_8091(class_1802.field_8705), class_7800.field_40638, class_1802.field_8802)
			.method_48536(method_32807(RU_Items.REINFORCED_SAND_PAPER), method_10426(RU_Items.REINFORCED_SAND_PAPER))
			.method_48537(exporter, new class_2960(method_36450(class_1802.field_22022) + "_reverse_smithing"));
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_SAND_PAPER), class_1856.method_8091(class_1802.field_22023), class_1856.method_8091(class_1802.field_8705), class_7800.field_40638, class_1802.field_8250)
			.method_48536(method_32807(RU_Items.REINFORCED_SAND_PAPER), method_10426(RU_Items.REINFORCED_SAND_PAPER))
			.method_48537(exporter, new class_2960(method_36450(class_1802.field_22023) + "_reverse_smithing"));
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_SAND_PAPER), class_1856.method_8091(class_1802.field_22024), class_1856.method_8091(class_1802.field_8705), class_7800.field_40638, class_1802.field_8377)
			.method_48536(method_32807(RU_Items.REINFORCED_SAND_PAPER), method_10426(RU_Items.REINFORCED_SAND_PAPER))
			.method_48537(exporter, new class_2960(method_36450(class_1802.field_22024) + "_reverse_smithing"));
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_SAND_PAPER), class_1856.method_8091(class_1802.field_22025), class_1856.method_8091(class_1802.field_8705), class_7800.field_40638, class_1802.field_8556)
			.method_48536(method_32807(RU_Items.REINFORCED_SAND_PAPER), method_10426(RU_Items.REINFORCED_SAND_PAPER))
			.method_48537(exporter, new class_2960(method_36450(class_1802.field_22025) + "_reverse_smithing"));
		// This is the last reversal. A new hardened piece with a reverse recipe would need a
		// matching line like this for its game-item counterpart, with an id built from that item's
		// own path.
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_SAND_PAPER), class_1856.method_8091(class_1802.field_22026), class_1856.method_8091(class_1802.field_8705), class_7800.field_40638, class_1802.field_8527)
			.method_48536(method_32807(RU_Items.REINFORCED_SAND_PAPER), method_10426(RU_Items.REINFORCED_SAND_PAPER))
			.method_48537(exporter, new class_2960(method_36450(class_1802.field_22026) + "_reverse_smithing"));
		// This is the same helper as the HARDENED_DIAMOND call above, with a one-element list
		// holding NOT_SO_REINFORCED_DEEPSLATE and its own group string. The float and int are set
		// per call, so 1.0F and 1200 here do not depend on the 9.0F and 200 used earlier.
		method_36234(exporter, List.of(RU_Blocks.NOT_SO_REINFORCED_DEEPSLATE), class_7800.field_40642, RU_Items.NOT_SO_REINFORCED_DEEPSLATE_DUST, 1.0F, 1200, "not_so_reinforced_deepslate_dust");
		// Shaped ring: eight field_38746 around one WARDENS_HEART make one ECHO_CORE. The
		// criterion is the heart, the single item in the centre slot.
		class_2447.method_10437(class_7800.field_40642, RU_Items.ECHO_CORE)
			.method_10439("###")
			.method_10439("#W#")
			.method_10439("###")
			.method_10434('#', class_1802.field_38746)
			.method_10434('W', RU_Items.WARDENS_HEART)
			.method_10429(method_32807(RU_Items.WARDENS_HEART), method_10426(RU_Items.WARDENS_HEART))
			.method_17972(exporter, new class_2960(method_36450(RU_Items.ECHO_CORE)));
		// Same ring one tier up: eight SOUL_ASH around an ECHO_CORE give AWAKENED_ECHO_CORE. This
		// recipe relies on the previous one for both its centre item and its unlock item.
		class_2447.method_10437(class_7800.field_40642, RU_Items.AWAKENED_ECHO_CORE)
			.method_10439("###")
			.method_10439("#W#")
			.method_10439("###")
			.method_10434('#', RU_Items.SOUL_ASH)
			.method_10434('W', RU_Items.ECHO_CORE)
			.method_10429(method_32807(RU_Items.ECHO_CORE), method_10426(RU_Items.ECHO_CORE))
			.method_17972(exporter, new class_2960(method_36450(RU_Items.AWAKENED_ECHO_CORE)));
		// Counting the pattern 'PUD','DED','PPP' gives four P (REINFORCEMENT_PLATES), three D
		// (dust), one E (AWAKENED_ECHO_CORE) and one U, which is REINFORCED_UPGRADE itself. With
		// the count of 2, one upgrade in gives two out, a net gain of one. The criterion is also
		// REINFORCED_UPGRADE, and no recipe in this method produces the first one.
		class_2447.method_10436(class_7800.field_40642, RU_Items.REINFORCED_UPGRADE, 2)
			.method_10439("PUD")
			.method_10439("DED")
			.method_10439("PPP")
			.method_10434('P', RU_Items.REINFORCEMENT_PLATES)
			.method_10434('D', RU_Items.NOT_SO_REINFORCED_DEEPSLATE_DUST)
			.method_10434('E', RU_Items.AWAKENED_ECHO_CORE)
			.method_10434('U', RU_Items.REINFORCED_UPGRADE)
			.method_10429(method_32807(RU_Items.REINFORCED_UPGRADE), method_10426(RU_Items.REINFORCED_UPGRADE))
			.method_17972(exporter, new class_2960(method_36450(RU_Items.REINFORCED_UPGRADE)));
		// Four plates in the corners, four dust on the edges and one AWAKENED_ECHO_CORE in the
		// centre make one REINFORCED_COMPOUND. The compound is the addition for the reinforced
		// gear and schematic recipes below.
		class_2447.method_10437(class_7800.field_40642, RU_Items.REINFORCED_COMPOUND)
			.method_10439("PDP")
			.method_10439("DCD")
			.method_10439("PDP")
			.method_10434('C', RU_Items.AWAKENED_ECHO_CORE)
			.method_10434('P', RU_Items.REINFORCEMENT_PLATES)
			.method_10434('D', RU_Items.NOT_SO_REINFORCED_DEEPSLATE_DUST)
			.method_10429(method_32807(RU_Items.AWAKENED_ECHO_CORE), method_10426(RU_Items.AWAKENED_ECHO_CORE))
			.method_17972(exporter, new class_2960(method_36450(RU_Items.REINFORCED_COMPOUND)));
		// reinforced diamond armors
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_UPGRADE), class_1856.method_8091(RU_Items.HARDENED_DIAMOND_HELMET), class_1856.method_8091(RU_Items.REINFORCED_COMPOUND), class_7800.field_40638, RU_Items.REINFORCED_HELMET).method_48536(method_32807(RU_Items.REINFORCED_COMPOUND), method_10426(RU_Items.REINFORCED_COMPOUND)).method_48537(exporter, new class_2960(method_36450(RU_Items.REINFORCED_HELMET) + "_smithing"));
		// Reinforced gear takes REINFORCED_UPGRADE as template, the hardened piece as base and
		// REINFORCED_COMPOUND as addition, completing the chain from game piece to hardened piece
		// to reinforced piece. The criterion is the compound, not the base.
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_UPGRADE), class_1856.method_8091(RU_Items.HARDENED_DIAMOND_CHESTPLATE), class_1856.method_8091(RU_Items.REINFORCED_COMPOUND), class_7800.field_40638, RU_Items.REINFORCED_CHESTPLATE).method_48536(method_32807(RU_Items.REINFORCED_COMPOUND), method_10426(RU_Items.REINFORCED_COMPOUND)).method_48537(exporter, new class_2960(method_36450(RU_Items.REINFORCED_CHESTPLATE) + "_smithing"));
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_UPGRADE), class_1856.method_8091(RU_Items.HARDENED_DIAMOND_LEGGINGS), class_1856.method_8091(RU_Items.REINFORCED_COMPOUND), class_7800.field_40638, RU_Items.REINFORCED_LEGGINGS).method_48536(method_32807(RU_Items.REINFORCED_COMPOUND), method_10426(RU_Items.REINFORCED_COMPOUND)).method_48537(exporter, new class_2960(method_36450(RU_Items.REINFORCED_LEGGINGS) + "_smithing"));
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_UPGRADE), class_1856.method_8091(RU_Items.HARDENED_DIAMOND_BOOTS), class_1856.method_8091(RU_Items.REINFORCED_COMPOUND), class_7800.field_40638, RU_Items.REINFORCED_BOOTS).method_48536(method_32807(RU_Items.REINFORCED_COMPOUND), method_10426(RU_Items.REINFORCED_COMPOUND)).method_48537(exporter, new class_2960(method_36450(RU_Items.REINFORCED_BOOTS) + "_smithing"));
		// reinforced diamond tools
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_UPGRADE), class_1856.method_8091(RU_Items.HARDENED_DIAMOND_SWORD), class_1856.method_8091(RU_Items.REINFORCED_COMPOUND), class_7800.field_40638, RU_Items.REINFORCED_SWORD).method_48536(method_32807(RU_Items.REINFORCED_COMPOUND), method_10426(RU_Items.REINFORCED_COMPOUND)).method_48537(exporter, new class_2960(method_36450(RU_Items.REINFORCED_SWORD) + "_smithing"));
		// Tools follow the armor layout exactly; per line, only the hardened base and the
		// reinforced result change.
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_UPGRADE), class_1856.method_8091(RU_Items.HARDENED_DIAMOND_SHOVEL), class_1856.method_8091(RU_Items.REINFORCED_COMPOUND), class_7800.field_40638, RU_Items.REINFORCED_SHOVEL).method_48536(method_32807(RU_Items.REINFORCED_COMPOUND), method_10426(RU_Items.REINFORCED_COMPOUND)).method_48537(exporter, new class_2960(method_36450(RU_Items.REINFORCED_SHOVEL) + "_smithing"));
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_UPGRADE), class_1856.method_8091(RU_Items.HARDENED_DIAMOND_PICKAXE), class_1856.method_8091(RU_Items.REINFORCED_COMPOUND), class_7800.field_40638, RU_Items.REINFORCED_PICKAXE).method_48536(method_32807(RU_Items.REINFORCED_COMPOUND), method_10426(RU_Items.REINFORCED_COMPOUND)).method_48537(exporter, new class_2960(method_36450(RU_Items.REINFORCED_PICKAXE) + "_smithing"));
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_UPGRADE), class_1856.method_8091(RU_Items.HARDENED_DIAMOND_AXE), class_1856.method_8091(RU_Items.REINFORCED_COMPOUND), class_7800.field_40638, RU_Items.REINFORCED_AXE).method_48536(method_32807(RU_Items.REINFORCED_COMPOUND), method_10426(RU_Items.REINFORCED_COMPOUND)).method_48537(exporter, new class_2960(method_36450(RU_Items.REINFORCED_AXE) + "_smithing"));
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_UPGRADE), class_1856.method_8091(RU_Items.HARDENED_DIAMOND_HOE), class_1856.method_8091(RU_Items.REINFORCED_COMPOUND), class_7800.field_40638, RU_Items.REINFORCED_HOE).method_48536(method_32807(RU_Items.REINFORCED_COMPOUND), method_10426(RU_Items.REINFORCED_COMPOUND)).method_48537(exporter, new class_2960(method_36450(RU_Items.REINFORCED_HOE) + "_smithing"));
		// reinforced diamond misc. equipments
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_UPGRADE), class_1856.method_8091(RU_Items.HARDENED_DIAMOND_SHIELD), class_1856.method_8091(RU_Items.REINFORCED_COMPOUND), class_7800.field_40638, RU_Items.REINFORCED_SHIELD).method_48536(method_32807(RU_Items.REINFORCED_COMPOUND), method_10426(RU_Items.REINFORCED_COMPOUND)).method_48537(exporter, new class_2960(method_36450(RU_Items.REINFORCED_SHIELD) + "_smithing"));
		// None of the reinforced results has a reverse recipe in this method, so the sand paper
		// only undoes the hardened tier.
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_UPGRADE), class_1856.method_8091(RU_Items.HARDENED_DIAMOND_HORSE_ARMOR), class_1856.method_8091(RU_Items.REINFORCED_COMPOUND), class_7800.field_40638, RU_Items.REINFORCED_HORSE_ARMOR).method_48536(method_32807(RU_Items.REINFORCED_COMPOUND), method_10426(RU_Items.REINFORCED_COMPOUND)).method_48537(exporter, new class_2960(method_36450(RU_Items.REINFORCED_HORSE_ARMOR) + "_smithing"));
		// REINFORCED SCHEMATICS 
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_UPGRADE), class_1856.method_8091(RU_Items.REINFORCED_HEAVY_FIST_FORGOTTEN_SCHEMATIC), class_1856.method_8091(RU_Items.REINFORCED_COMPOUND), class_7800.field_40638, RU_Items.REINFORCED_HEAVY_FIST).method_48536(method_32807(RU_Items.REINFORCED_COMPOUND), method_10426(RU_Items.REINFORCED_COMPOUND)).method_48537(exporter, new class_2960(method_36450(RU_Items.REINFORCED_HEAVY_FIST)));
		// Overcharging takes AWAKENED_ECHO_CORE as template, the REINFORCED_HEAVY_FIST made by the
		// preceding recipe as base, and field_8162 as addition. Its criterion is the fist itself.
		// Like the schematic recipe, its id is the bare result path with no suffix.
		class_8074.method_48535(class_1856.method_8091(RU_Items.AWAKENED_ECHO_CORE), class_1856.method_8091(RU_Items.REINFORCED_HEAVY_FIST), class_1856.method_8091(class_1802.field_8162), class_7800.field_40638, RU_Items.OVERCHARGED_REINFORCED_HEAVY_FIST).method_48536(method_32807(RU_Items.REINFORCED_HEAVY_FIST), method_10426(RU_Items.REINFORCED_HEAVY_FIST)).method_48537(exporter, new class_2960(method_36450(RU_Items.OVERCHARGED_REINFORCED_HEAVY_FIST)));
		// Schematic recipes swap the hardened base for a forgotten-schematic item but keep the
		// upgrade template and compound addition used by the reinforced gear.
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_UPGRADE), class_1856.method_8091(RU_Items.REINFORCED_SCYTHE_FORGOTTEN_SCHEMATIC), class_1856.method_8091(RU_Items.REINFORCED_COMPOUND), class_7800.field_40638, RU_Items.REINFORCED_SCYTHE).method_48536(method_32807(RU_Items.REINFORCED_COMPOUND), method_10426(RU_Items.REINFORCED_COMPOUND)).method_48537(exporter, new class_2960(method_36450(RU_Items.REINFORCED_SCYTHE)));
		// Each weapon is listed as a schematic recipe followed by an overcharge recipe, so the
		// base of the second is the result of the first for all three weapons.
		class_8074.method_48535(class_1856.method_8091(RU_Items.AWAKENED_ECHO_CORE), class_1856.method_8091(RU_Items.REINFORCED_SCYTHE), class_1856.method_8091(class_1802.field_8162), class_7800.field_40638, RU_Items.OVERCHARGED_REINFORCED_SCYTHE).method_48536(method_32807(RU_Items.REINFORCED_SCYTHE), method_10426(RU_Items.REINFORCED_SCYTHE)).method_48537(exporter, new class_2960(method_36450(RU_Items.OVERCHARGED_REINFORCED_SCYTHE)));
		class_8074.method_48535(class_1856.method_8091(RU_Items.REINFORCED_UPGRADE), class_1856.method_8091(RU_Items.REINFORCED_HAND_CANNON_FORGOTTEN_SCHEMATIC), class_1856.method_8091(RU_Items.REINFORCED_COMPOUND), class_7800.field_40638, RU_Items.REINFORCED_HAND_CANNON).method_48536(method_32807(RU_Items.REINFORCED_COMPOUND), method_10426(RU_Items.REINFORCED_COMPOUND)).method_48537(exporter, new class_2960(method_36450(RU_Items.REINFORCED_HAND_CANNON)));
		// This ends the smithing recipes. A new weapon needs both lines, and their ids differ only
		// because each uses its own result's path.
		class_8074.method_48535(class_1856.method_8091(RU_Items.AWAKENED_ECHO_CORE), class_1856.method_8091(RU_Items.REINFORCED_HAND_CANNON), class_1856.method_8091(class_1802.field_8162), class_7800.field_40638, RU_Items.OVERCHARGED_REINFORCED_HAND_CANNON).method_48536(method_32807(RU_Items.REINFORCED_HAND_CANNON), method_10426(RU_Items.REINFORCED_HAND_CANNON)).method_48537(exporter, new class_2960(method_36450(RU_Items.OVERCHARGED_REINFORCED_HAND_CANNON)));

		// sculk wood blocks
		class_2450.method_10448(class_7800.field_40634, RU_Blocks.SCULK_HYPHAE, 3)
			.method_10449(RU_Blocks.SCULK_STEM, 4)
			.method_10442(method_32807(RU_Blocks.SCULK_STEM), method_10426(RU_Blocks.SCULK_STEM))
			.method_17972(exporter, new class_2960(method_36450(RU_Blocks.SCULK_HYPHAE)));
		// Shapeless with an input count: four STRIPPED_SCULK_STEM give three
		// STRIPPED_SCULK_HYPHAE, matching the unstripped recipe above.
		class_2450.method_10448(class_7800.field_40634, RU_Blocks.STRIPPED_SCULK_HYPHAE, 3)
			.method_10449(RU_Blocks.STRIPPED_SCULK_STEM, 4)
			.method_10442(method_32807(RU_Blocks.STRIPPED_SCULK_STEM), method_10426(RU_Blocks.STRIPPED_SCULK_STEM))
			.method_17972(exporter, new class_2960(method_36450(RU_Blocks.STRIPPED_SCULK_HYPHAE)));
		// Planks take the RU_Tags SCULK_STEMS item tag as input, four per item, so whatever items
		// that tag holds are accepted. No id or criterion is passed here.
		method_24477(exporter, RU_Blocks.SCULK_WOOD_PLANKS, RU_Tags.Items.SCULK_STEMS, 4);
		// The stair, fence, gate, door and trapdoor helpers take only the result and an ingredient
		// and return a builder. That builder still needs the criterion and the offer call, or the
		// recipe is never exported.
		method_32808(RU_Blocks.SCULK_WOOD_STAIRS, class_1856.method_8091(RU_Blocks.SCULK_WOOD_PLANKS))
			.method_33530(method_32807(RU_Blocks.SCULK_WOOD_PLANKS), method_10426(RU_Blocks.SCULK_WOOD_PLANKS))
			.method_17972(exporter, new class_2960(method_36450(RU_Blocks.SCULK_WOOD_STAIRS)));
		// The slab helper also takes a category, field_40634 as for the other wood blocks, whereas
		// the stairs call above has no category argument.
		method_32804(class_7800.field_40634, RU_Blocks.SCULK_WOOD_SLAB, class_1856.method_8091(RU_Blocks.SCULK_WOOD_PLANKS))
			.method_33530(method_32807(RU_Blocks.SCULK_WOOD_PLANKS), method_10426(RU_Blocks.SCULK_WOOD_PLANKS))
			.method_17972(exporter, new class_2960(method_36450(RU_Blocks.SCULK_WOOD_SLAB)));
		// The fence and gate calls pass the same single plank ingredient as the stairs.
		method_33546(RU_Blocks.SCULK_WOOD_FENCE, class_1856.method_8091(RU_Blocks.SCULK_WOOD_PLANKS))
			.method_33530(method_32807(RU_Blocks.SCULK_WOOD_PLANKS), method_10426(RU_Blocks.SCULK_WOOD_PLANKS))
			.method_17972(exporter, new class_2960(method_36450(RU_Blocks.SCULK_WOOD_FENCE)));
		method_33548(RU_Blocks.SCULK_WOOD_FENCE_GATE, class_1856.method_8091(RU_Blocks.SCULK_WOOD_PLANKS))
			.method_33530(method_32807(RU_Blocks.SCULK_WOOD_PLANKS), method_10426(RU_Blocks.SCULK_WOOD_PLANKS))
			.method_17972(exporter, new class_2960(method_36450(RU_Blocks.SCULK_WOOD_FENCE_GATE)));
		// The door and trapdoor ids are plain result paths, so another recipe for the same block
		// would need a suffix to avoid reusing them.
		method_33544(RU_Blocks.SCULK_WOOD_DOOR, class_1856.method_8091(RU_Blocks.SCULK_WOOD_PLANKS))
			.method_33530(method_32807(RU_Blocks.SCULK_WOOD_PLANKS), method_10426(RU_Blocks.SCULK_WOOD_PLANKS))
			.method_17972(exporter, new class_2960(method_36450(RU_Blocks.SCULK_WOOD_DOOR)));
		method_33553(RU_Blocks.SCULK_WOOD_TRAPDOOR, class_1856.method_8091(RU_Blocks.SCULK_WOOD_PLANKS))
			.method_33530(method_32807(RU_Blocks.SCULK_WOOD_PLANKS), method_10426(RU_Blocks.SCULK_WOOD_PLANKS))
			.method_17972(exporter, new class_2960(method_36450(RU_Blocks.SCULK_WOOD_TRAPDOOR)));
		// The pressure plate and the button below share category field_40636, distinct from the
		// field_40634 used for the structural wood blocks.
		method_32806(class_7800.field_40636, RU_Blocks.SCULK_WOOD_PRESSURE_PLATE, class_1856.method_8091(RU_Blocks.SCULK_WOOD_PLANKS))
			.method_33530(method_32807(RU_Blocks.SCULK_WOOD_PLANKS), method_10426(RU_Blocks.SCULK_WOOD_PLANKS))
			.method_17972(exporter, new class_2960(method_36450(RU_Blocks.SCULK_WOOD_PRESSURE_PLATE)));
		// Shapeless with one ingredient and no count passed: a single SCULK_WOOD_PLANKS yields one
		// button.
		class_2450.method_10447(class_7800.field_40636, RU_Blocks.SCULK_WOOD_BUTTON)
			.method_10454(RU_Blocks.SCULK_WOOD_PLANKS)
			.method_10442(method_32807(RU_Blocks.SCULK_WOOD_PLANKS), method_10426(RU_Blocks.SCULK_WOOD_PLANKS))
			.method_17972(exporter, new class_2960(method_36450(RU_Blocks.SCULK_WOOD_BUTTON)));
		// sign/hanging sign
		class_2447.method_10436(class_7800.field_40634, RU_Items.SCULK_WOOD_SIGN, 3)
			.method_10439("WWW")
			.method_10439("WWW")
			.method_10439(" S ")
			.method_10434('W', RU_Blocks.SCULK_WOOD_PLANKS)
			.method_10434('S', class_1802.field_8600)
			.method_10429(method_32807(RU_Blocks.SCULK_WOOD_PLANKS), method_10426(RU_Blocks.SCULK_WOOD_PLANKS))
			.method_17972(exporter, new class_2960(method_36450(RU_Items.SCULK_WOOD_SIGN)));
		// Two class_2246.field_23985 in the top corners ('C C') plus six STRIPPED_SCULK_STEM give
		// six hanging signs, and stripped stems also unlock it. The plain sign above instead uses
		// six planks and one field_8600 in the bottom centre for three signs.
		class_2447.method_10436(class_7800.field_40634, RU_Items.SCULK_WOOD_HANGING_SIGN, 6)
			.method_10439("C C")
			.method_10439("LLL")
			.method_10439("LLL")
			.method_10434('C', class_2246.field_23985)
			.method_10434('L', RU_Blocks.STRIPPED_SCULK_STEM)
			.method_10429(method_32807(RU_Blocks.STRIPPED_SCULK_STEM), method_10426(RU_Blocks.STRIPPED_SCULK_STEM))
			.method_17972(exporter, new class_2960(method_36450(RU_Items.SCULK_WOOD_HANGING_SIGN)));
	}
}
