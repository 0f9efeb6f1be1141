// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		// Only records the addition; Fabric API instead applies it to the matching biomes'
		// generation.
		ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
	}

	public static List<class_5321<class_6796>> getFeatures(BiomeSelectionContext biome, class_2893.class_2895 step) {
		return ADDITIONS.stream().filter(a -> a.step == step && a.selector.test(biome)).map(Addition::feature).toList();
	}
}
