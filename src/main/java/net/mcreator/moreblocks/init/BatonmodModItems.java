/*
 * Creates and registers the items of the batonmod namespace and keeps each one in a public static
 * field for other classes to read. load assigns the fields in order, each through register, which
 * stores the item under its name and hands it back. Items built on a block take that block from
 * BatonmodModBlocks, so BatonmodModBlocks must hold its blocks before load runs. Each such block
 * item also subscribes a listener that adds it to one of the tab keys from BatonmodModTabs. The
 * fields stay null until load has run.
 */
package net.mcreator.moreblocks.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreblocks.item.ButterItem;
import net.mcreator.moreblocks.item.FacetedZyreniteItem;
import net.mcreator.moreblocks.item.GoldenStickItem;
import net.mcreator.moreblocks.item.KnifeItem;
import net.mcreator.moreblocks.item.PieceOfSausageItem;
import net.mcreator.moreblocks.item.QuantoritIngotItem;
import net.mcreator.moreblocks.item.QuantoritItem;
import net.mcreator.moreblocks.item.QuantoriteArmorItem;
import net.mcreator.moreblocks.item.QuantoriteAxeItem;
import net.mcreator.moreblocks.item.QuantoritePickaxeItem;
import net.mcreator.moreblocks.item.QuantoriteSwordItem;
import net.mcreator.moreblocks.item.SausageAxeItem;
import net.mcreator.moreblocks.item.SausageBowlItem;
import net.mcreator.moreblocks.item.SausageItem;
import net.mcreator.moreblocks.item.SausagePickaxeItem;
import net.mcreator.moreblocks.item.SausageSwordItem;
import net.mcreator.moreblocks.item.StarchItem;
import net.mcreator.moreblocks.item.ZyreniteArmorItem;
import net.mcreator.moreblocks.item.ZyreniteAxeItem;
import net.mcreator.moreblocks.item.ZyreniteItem;
import net.mcreator.moreblocks.item.ZyrenitePickaxeItem;
import net.mcreator.moreblocks.item.ZyreniteSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class BatonmodModItems {
	/**
	 * Every field below is null until load assigns it; tab listeners and tab icon suppliers read
	 * these fields later, not when they are created.
	 */
	public static class_1792 FACETED_ZYRENITE;
	public static class_1792 ZYRENITE;
	/**
	 * Fields set from a BatonmodModBlocks block, such as this one, hold a wrapper around the block
	 * of the same name rather than an item class of their own.
	 */
	public static class_1792 ZYRENITE_BLOCK;
	public static class_1792 ZYRENITE_ORE;
	public static class_1792 GOLDEN_STICK;
	public static class_1792 ZYRENITE_SWORD;
	public static class_1792 ZYRENITE_PICKAXE;
	public static class_1792 ZYRENITE_AXE;
	public static class_1792 DEEPSLATE_ZYRENITE_ORE;
	public static class_1792 ZYRENITE_ARMOR_HELMET;
	public static class_1792 ZYRENITE_ARMOR_CHESTPLATE;
	public static class_1792 ZYRENITE_ARMOR_LEGGINGS;
	public static class_1792 ZYRENITE_ARMOR_BOOTS;
	public static class_1792 QUANTORITE;
	public static class_1792 QUANTORITE_INGOT;
	public static class_1792 QUANTORITE_BLOCK;
	public static class_1792 QUANTORITE_ORE;
	public static class_1792 QUANTORITE_SWORD;
	public static class_1792 QUANTORITE_PICKAXE;
	public static class_1792 QUANTORITE_AXE;
	public static class_1792 QUANTORITE_ARMOR_HELMET;
	public static class_1792 QUANTORITE_ARMOR_CHESTPLATE;
	public static class_1792 QUANTORITE_ARMOR_LEGGINGS;
	public static class_1792 QUANTORITE_ARMOR_BOOTS;
	public static class_1792 RED;
	public static class_1792 GREEN;
	public static class_1792 BLUE;
	public static class_1792 DARK_RED;
	public static class_1792 DARK_GREEN;
	public static class_1792 DARK_BLUE;
	public static class_1792 LIGHT_RED;
	public static class_1792 LIGHT_GREEN;
	public static class_1792 LIGHT_BLUE;
	public static class_1792 KNIFE;
	public static class_1792 SAUSAGE;
	public static class_1792 PIECE_OF_SAUSAGE;
	public static class_1792 STARCH;
	public static class_1792 BUTTER;
	public static class_1792 BUTTER_BLOCK;
	public static class_1792 SAUSAGE_BOWL;
	public static class_1792 FRIDGE;
	public static class_1792 TILE;
	public static class_1792 SAUSAGE_PICKAXE;
	public static class_1792 SAUSAGE_AXE;
	public static class_1792 SAUSAGE_SWORD;

	/**
	 * Must run once, after BatonmodModBlocks has its blocks; a second call would try to register
	 * the same names again. Only block-backed items get a tab listener in this method, and the
	 * other items are registered without one.
	 */
	public static void load() {
		// Items
		FACETED_ZYRENITE = register("faceted_zyrenite", new FacetedZyreniteItem());
		ZYRENITE = register("zyrenite", new ZyreniteItem());
		// Reads BatonmodModBlocks.ZYRENITE_BLOCK at this moment, so if blocks were not loaded yet
		// the item would be built around null. The fresh class_1792.class_1793 object carries
		// default settings for the wrapper.
		ZYRENITE_BLOCK = register("zyrenite_block", new class_1747(BatonmodModBlocks.ZYRENITE_BLOCK, new class_1792.class_1793()));
		// The tab key comes from BatonmodModTabs' static initializer, so it is ready even if
		// BatonmodModTabs.load has not run. The listener body runs only when that tab's entries
		// are built, and it reads ZYRENITE_BLOCK then, not now.
		ItemGroupEvents.modifyEntriesEvent(BatonmodModTabs.TAB_ZYRENITE_TAB).register(content -> {
			content.method_45421(ZYRENITE_BLOCK);
		});
		ZYRENITE_ORE = register("zyrenite_ore", new class_1747(BatonmodModBlocks.ZYRENITE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BatonmodModTabs.TAB_ZYRENITE_TAB).register(content -> {
			content.method_45421(ZYRENITE_ORE);
		});
		// Items with their own classes, such as this one and the tools and armor below, are
		// registered without a tab listener here.
		GOLDEN_STICK = register("golden_stick", new GoldenStickItem());
		ZYRENITE_SWORD = register("zyrenite_sword", new ZyreniteSwordItem());
		ZYRENITE_PICKAXE = register("zyrenite_pickaxe", new ZyrenitePickaxeItem());
		ZYRENITE_AXE = register("zyrenite_axe", new ZyreniteAxeItem());
		DEEPSLATE_ZYRENITE_ORE = register("deepslate_zyrenite_ore", new class_1747(BatonmodModBlocks.DEEPSLATE_ZYRENITE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BatonmodModTabs.TAB_ZYRENITE_TAB).register(content -> {
			content.method_45421(DEEPSLATE_ZYRENITE_ORE);
		});
		// Each armor piece is a separate nested class of ZyreniteArmorItem and gets its own
		// registry name, for four names in all.
		ZYRENITE_ARMOR_HELMET = register("zyrenite_armor_helmet", new ZyreniteArmorItem.Helmet());
		ZYRENITE_ARMOR_CHESTPLATE = register("zyrenite_armor_chestplate", new ZyreniteArmorItem.Chestplate());
		ZYRENITE_ARMOR_LEGGINGS = register("zyrenite_armor_leggings", new ZyreniteArmorItem.Leggings());
		ZYRENITE_ARMOR_BOOTS = register("zyrenite_armor_boots", new ZyreniteArmorItem.Boots());
		QUANTORITE = register("quantorite", new QuantoritItem());
		QUANTORITE_INGOT = register("quantorite_ingot", new QuantoritIngotItem());
		QUANTORITE_BLOCK = register("quantorite_block", new class_1747(BatonmodModBlocks.QUANTORITE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BatonmodModTabs.TAB_QUANTORITE_TAB).register(content -> {
			content.method_45421(QUANTORITE_BLOCK);
		});
		QUANTORITE_ORE = register("quantorite_ore", new class_1747(BatonmodModBlocks.QUANTORITE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BatonmodModTabs.TAB_QUANTORITE_TAB).register(content -> {
			content.method_45421(QUANTORITE_ORE);
		});
		QUANTORITE_SWORD = register("quantorite_sword", new QuantoriteSwordItem());
		QUANTORITE_PICKAXE = register("quantorite_pickaxe", new QuantoritePickaxeItem());
		QUANTORITE_AXE = register("quantorite_axe", new QuantoriteAxeItem());
		QUANTORITE_ARMOR_HELMET = register("quantorite_armor_helmet", new QuantoriteArmorItem.Helmet());
		QUANTORITE_ARMOR_CHESTPLATE = register("quantorite_armor_chestplate", new QuantoriteArmorItem.Chestplate());
		QUANTORITE_ARMOR_LEGGINGS = register("quantorite_armor_leggings", new QuantoriteArmorItem.Leggings());
		QUANTORITE_ARMOR_BOOTS = register("quantorite_armor_boots", new QuantoriteArmorItem.Boots());
		// The nine colour blocks from RED to LIGHT_BLUE, plus TILE further down, all go to the
		// creative_blocks tab. Each adds itself through its own listener, so within the tab they
		// appear in the order their listeners were registered.
		RED = register("red", new class_1747(BatonmodModBlocks.RED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BatonmodModTabs.TAB_CREATIVE_BLOCKS).register(content -> {
			content.method_45421(RED);
		});
		GREEN = register("green", new class_1747(BatonmodModBlocks.GREEN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BatonmodModTabs.TAB_CREATIVE_BLOCKS).register(content -> {
			content.method_45421(GREEN);
		});
		BLUE = register("blue", new class_1747(BatonmodModBlocks.BLUE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BatonmodModTabs.TAB_CREATIVE_BLOCKS).register(content -> {
			content.method_45421(BLUE);
		});
		DARK_RED = register("dark_red", new class_1747(BatonmodModBlocks.DARK_RED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BatonmodModTabs.TAB_CREATIVE_BLOCKS).register(content -> {
			content.method_45421(DARK_RED);
		});
		DARK_GREEN = register("dark_green", new class_1747(BatonmodModBlocks.DARK_GREEN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BatonmodModTabs.TAB_CREATIVE_BLOCKS).register(content -> {
			content.method_45421(DARK_GREEN);
		});
		DARK_BLUE = register("dark_blue", new class_1747(BatonmodModBlocks.DARK_BLUE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BatonmodModTabs.TAB_CREATIVE_BLOCKS).register(content -> {
			content.method_45421(DARK_BLUE);
		});
		LIGHT_RED = register("light_red", new class_1747(BatonmodModBlocks.LIGHT_RED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BatonmodModTabs.TAB_CREATIVE_BLOCKS).register(content -> {
			content.method_45421(LIGHT_RED);
		});
		LIGHT_GREEN = register("light_green", new class_1747(BatonmodModBlocks.LIGHT_GREEN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BatonmodModTabs.TAB_CREATIVE_BLOCKS).register(content -> {
			content.method_45421(LIGHT_GREEN);
		});
		LIGHT_BLUE = register("light_blue", new class_1747(BatonmodModBlocks.LIGHT_BLUE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BatonmodModTabs.TAB_CREATIVE_BLOCKS).register(content -> {
			content.method_45421(LIGHT_BLUE);
		});
		KNIFE = register("knife", new KnifeItem());
		SAUSAGE = register("sausage", new SausageItem());
		PIECE_OF_SAUSAGE = register("piece_of_sausage", new PieceOfSausageItem());
		STARCH = register("starch", new StarchItem());
		BUTTER = register("butter", new ButterItem());
		// BUTTER_BLOCK and FRIDGE go to the more_blocks tab rather than creative_blocks.
		BUTTER_BLOCK = register("butter_block", new class_1747(BatonmodModBlocks.BUTTER_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BatonmodModTabs.TAB_MORE_BLOCKS).register(content -> {
			content.method_45421(BUTTER_BLOCK);
		});
		SAUSAGE_BOWL = register("sausage_bowl", new SausageBowlItem());
		FRIDGE = register("fridge", new class_1747(BatonmodModBlocks.FRIDGE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BatonmodModTabs.TAB_MORE_BLOCKS).register(content -> {
			content.method_45421(FRIDGE);
		});
		TILE = register("tile", new class_1747(BatonmodModBlocks.TILE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BatonmodModTabs.TAB_CREATIVE_BLOCKS).register(content -> {
			content.method_45421(TILE);
		});
		SAUSAGE_PICKAXE = register("sausage_pickaxe", new SausagePickaxeItem());
		SAUSAGE_AXE = register("sausage_axe", new SausageAxeItem());
		SAUSAGE_SWORD = register("sausage_sword", new SausageSwordItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the id "batonmod:" plus registryname, for example "batonmod:knife" for the knife. It
	 * registers the item in the registry given as the first argument and returns the registered
	 * item, so load can assign the field in one step.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("batonmod", registryname), item);
	}

	/**
	 * Looks up the predicate that class_1802.field_8255 has under the id "blocking" and registers
	 * that same predicate on the given item under the same id. The cast to class_6395 adapts the
	 * looked-up value to the type the registering call accepts.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
