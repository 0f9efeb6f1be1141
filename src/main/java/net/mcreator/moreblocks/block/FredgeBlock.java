/*
 * A class_2248 that, as a class_2343, creates a new FredgeBlockEntity for each position and state
 * it is asked about, so fetching the block entity there yields a FredgeBlockEntity.
 */
package net.mcreator.moreblocks.block;

import net.mcreator.moreblocks.block.entity.FredgeBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class FredgeBlock extends class_2248 implements class_2343 {
	public FredgeBlock() {
		super(class_4970.class_2251.method_9637().method_9629(2.5f, 2.5f));
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new FredgeBlockEntity(pos, state);
	}

	public static void clientInit() {
	}
}
