/*
 * Registers the fridge block entity type as batonmod:fridge, bound to the FRIDGE block. load must
 * run after BatonmodModBlocks.load, because it reads that field.
 */
package net.mcreator.moreblocks.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.moreblocks.block.entity.FredgeBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BatonmodModBlockEntities {
	public static class_2591<?> FRIDGE;

	public static void load() {
		FRIDGE = class_2378.method_10230(class_7923.field_41181, new class_2960("batonmod", "fridge"),
				FabricBlockEntityTypeBuilder.create(FredgeBlockEntity::new, BatonmodModBlocks.FRIDGE).build(null));
	}
}
