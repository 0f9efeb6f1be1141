/*
 * A class_1743 on QUANTORITE, given 6f and -3.1f like the other axes.
 */
package net.mcreator.moreblocks.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;

public class QuantoriteAxeItem extends class_1743 {
	public QuantoriteAxeItem() {
		super(BatonmodToolMaterial.QUANTORITE, 6f, -3.1f, new class_1792.class_1793());
	}
}
