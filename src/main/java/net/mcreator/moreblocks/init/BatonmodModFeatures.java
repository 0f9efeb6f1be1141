/*
 * Adds the three ore features to world generation. Each call registers a feature under a batonmod
 * id. It then tells Fabric's biome modifications to add the placed feature with that same id
 * during the given generation step, in the biomes picked by the ore block's GENERATE_BIOMES
 * filter. The placed feature is named only by a key built from registryname.
 */
package net.mcreator.moreblocks.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.moreblocks.block.DeepslateZyreniteOreBlock;
import net.mcreator.moreblocks.block.QuantoriteOreBlock;
import net.mcreator.moreblocks.block.ZyreniteOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BatonmodModFeatures {
	public static void load() {
		// All three ores use the same feature kind and generation step; only the id and the biome
		// filter differ.
		register("zyrenite_ore", new class_3122(class_3124.field_24896), ZyreniteOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("deepslate_zyrenite_ore", new class_3122(class_3124.field_24896), DeepslateZyreniteOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("quantorite_ore", new class_3122(class_3124.field_24896), QuantoriteOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	public static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		// One registryname serves twice: here as the feature id, and below as the placed-feature
		// key, so the two always match.
		class_2378.method_10230(class_7923.field_41144, new class_2960("batonmod", registryname), feature);
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960("batonmod", registryname)));
	}
}
