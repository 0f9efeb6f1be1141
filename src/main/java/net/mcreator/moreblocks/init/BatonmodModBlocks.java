/*
 * Creates every block of the mod, registers each one under the batonmod namespace, and keeps each
 * in a public static field for other code to read. load registers the seventeen blocks and fills
 * the fields; until it runs, every field is null. clientLoad calls the client hook of the same
 * seventeen block classes. Each registry id comes from the first argument passed to register, so
 * renaming one changes the id that worlds store for that block.
 */
package net.mcreator.moreblocks.init;

import net.mcreator.moreblocks.block.BlueBlock;
import net.mcreator.moreblocks.block.ButterBlockBlock;
import net.mcreator.moreblocks.block.DarkBlueBlock;
import net.mcreator.moreblocks.block.DarkGreenBlock;
import net.mcreator.moreblocks.block.DarkRedBlock;
import net.mcreator.moreblocks.block.DeepslateZyreniteOreBlock;
import net.mcreator.moreblocks.block.FredgeBlock;
import net.mcreator.moreblocks.block.GreenBlock;
import net.mcreator.moreblocks.block.LightBlueBlock;
import net.mcreator.moreblocks.block.LightGreenBlock;
import net.mcreator.moreblocks.block.LightRedBlock;
import net.mcreator.moreblocks.block.QuantoriteBlockBlock;
import net.mcreator.moreblocks.block.QuantoriteOreBlock;
import net.mcreator.moreblocks.block.RedBlock;
import net.mcreator.moreblocks.block.TileBlock;
import net.mcreator.moreblocks.block.ZyreniteBlockBlock;
import net.mcreator.moreblocks.block.ZyreniteOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BatonmodModBlocks {
	public static class_2248 ZYRENITE_BLOCK;
	public static class_2248 ZYRENITE_ORE;
	public static class_2248 DEEPSLATE_ZYRENITE_ORE;
	public static class_2248 QUANTORITE_BLOCK;
	public static class_2248 QUANTORITE_ORE;
	public static class_2248 RED;
	public static class_2248 GREEN;
	public static class_2248 BLUE;
	public static class_2248 DARK_RED;
	public static class_2248 DARK_GREEN;
	public static class_2248 DARK_BLUE;
	public static class_2248 LIGHT_RED;
	public static class_2248 LIGHT_GREEN;
	public static class_2248 LIGHT_BLUE;
	public static class_2248 BUTTER_BLOCK;
	/**
	 * Read by BatonmodModBlockEntities when it builds the fridge block entity type, so it must be
	 * set before that load runs.
	 */
	public static class_2248 FRIDGE;
	public static class_2248 TILE;

	public static void load() {
		ZYRENITE_BLOCK = register("zyrenite_block", new ZyreniteBlockBlock());
		ZYRENITE_ORE = register("zyrenite_ore", new ZyreniteOreBlock());
		DEEPSLATE_ZYRENITE_ORE = register("deepslate_zyrenite_ore", new DeepslateZyreniteOreBlock());
		QUANTORITE_BLOCK = register("quantorite_block", new QuantoriteBlockBlock());
		QUANTORITE_ORE = register("quantorite_ore", new QuantoriteOreBlock());
		RED = register("red", new RedBlock());
		GREEN = register("green", new GreenBlock());
		BLUE = register("blue", new BlueBlock());
		DARK_RED = register("dark_red", new DarkRedBlock());
		DARK_GREEN = register("dark_green", new DarkGreenBlock());
		DARK_BLUE = register("dark_blue", new DarkBlueBlock());
		LIGHT_RED = register("light_red", new LightRedBlock());
		LIGHT_GREEN = register("light_green", new LightGreenBlock());
		LIGHT_BLUE = register("light_blue", new LightBlueBlock());
		BUTTER_BLOCK = register("butter_block", new ButterBlockBlock());
		// Registered as fridge although the class is FredgeBlock; worlds store the id given here,
		// not the class name.
		FRIDGE = register("fridge", new FredgeBlock());
		TILE = register("tile", new TileBlock());
	}

	/**
	 * Called from ClientInit.onInitializeClient; it calls each block class's static clientInit
	 * hook in the same order as load.
	 */
	public static void clientLoad() {
		ZyreniteBlockBlock.clientInit();
		ZyreniteOreBlock.clientInit();
		DeepslateZyreniteOreBlock.clientInit();
		QuantoriteBlockBlock.clientInit();
		QuantoriteOreBlock.clientInit();
		RedBlock.clientInit();
		GreenBlock.clientInit();
		BlueBlock.clientInit();
		DarkRedBlock.clientInit();
		DarkGreenBlock.clientInit();
		DarkBlueBlock.clientInit();
		LightRedBlock.clientInit();
		LightGreenBlock.clientInit();
		LightBlueBlock.clientInit();
		ButterBlockBlock.clientInit();
		FredgeBlock.clientInit();
		TileBlock.clientInit();
	}

	/**
	 * Registers the block under batonmod plus registryName and returns the same instance, so each
	 * field holds exactly what was registered. For example, register("red", new RedBlock()) gives
	 * the id batonmod:red.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("batonmod", registryName), block);
	}
}
