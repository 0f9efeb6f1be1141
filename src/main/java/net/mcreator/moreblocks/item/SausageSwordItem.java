/*
 * A class_1829 on SAUSAGE, with 3 and -2.4f like the other swords.
 */
package net.mcreator.moreblocks.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class SausageSwordItem extends class_1829 {
	public SausageSwordItem() {
		super(BatonmodToolMaterial.SAUSAGE, 3, -2.4f, new class_1792.class_1793());
	}
}
