/*
 * Three tool materials as record constants. Their five numbers fill the class_1832 methods named
 * by the components, in declaration order; for example, ZYRENITE gives method_8025 1200 and
 * method_8026 14.
 */
package net.mcreator.moreblocks.item;

import java.util.function.Supplier;

import net.mcreator.moreblocks.init.BatonmodModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * A tool family's material: each component answers the class_1832 method of its name.
 */
public record BatonmodToolMaterial(int method_8025, float method_8027, float method_8028, int method_8024, int method_8026,
		Supplier<class_1792> repairItem) implements class_1832 {
	public static final BatonmodToolMaterial ZYRENITE = new BatonmodToolMaterial(1200, 7f, 2.5f, 3, 14, () -> BatonmodModItems.ZYRENITE);
	public static final BatonmodToolMaterial QUANTORITE = new BatonmodToolMaterial(1800, 8f, 3.5f, 4, 16, () -> BatonmodModItems.QUANTORITE_INGOT);
	public static final BatonmodToolMaterial SAUSAGE = new BatonmodToolMaterial(200, 4f, 1f, 1, 20, () -> BatonmodModItems.SAUSAGE);

	@Override
	public class_1856 method_8023() {
		// The repair item is read through the supplier at call time, so the BatonmodModItems field
		// need not be set when the constant is created.
		return class_1856.method_8091(repairItem.get());
	}
}
