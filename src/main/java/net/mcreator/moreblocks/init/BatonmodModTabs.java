/*
 * Declares four tab keys in the batonmod namespace and registers a tab for each one. The keys are
 * set in static initializers, so BatonmodModItems can subscribe tab listeners with them before
 * load runs. load gives each tab a translatable title and an icon.
 */
package net.mcreator.moreblocks.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BatonmodModTabs {
	/**
	 * A key names a tab before the tab exists. BatonmodModItems uses these keys to add entries,
	 * and load below registers the matching tabs under them.
	 */
	public static class_5321<class_1761> TAB_ZYRENITE_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("batonmod", "zyrenite_tab"));
	public static class_5321<class_1761> TAB_MORE_BLOCKS = class_5321.method_29179(class_7924.field_44688, new class_2960("batonmod", "more_blocks"));
	public static class_5321<class_1761> TAB_QUANTORITE_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("batonmod", "quantorite_tab"));
	public static class_5321<class_1761> TAB_CREATIVE_BLOCKS = class_5321.method_29179(class_7924.field_44688, new class_2960("batonmod", "creative_blocks"));

	/**
	 * Each icon is given as a supplier that reads the item field only when the icon is built. This
	 * lets load run before BatonmodModItems.load, as long as icons are built later. The
	 * creative_blocks icon comes from class_2246.field_10525 rather than from an item of this
	 * namespace.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_ZYRENITE_TAB, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.batonmod.zyrenite_tab"))
				.method_47320(() -> new class_1799(BatonmodModItems.ZYRENITE)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_MORE_BLOCKS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.batonmod.more_blocks"))
				.method_47320(() -> new class_1799(BatonmodModItems.GOLDEN_STICK)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_QUANTORITE_TAB, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.batonmod.quantorite_tab"))
				.method_47320(() -> new class_1799(BatonmodModItems.QUANTORITE_INGOT)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_CREATIVE_BLOCKS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.batonmod.creative_blocks"))
				.method_47320(() -> new class_1799(class_2246.field_10525)).method_47324());
	}
}
