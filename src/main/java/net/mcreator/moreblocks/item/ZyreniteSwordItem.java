/*
 * A class_1829 on ZYRENITE, with the same 3 and -2.4f as the other swords.
 */
package net.mcreator.moreblocks.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class ZyreniteSwordItem extends class_1829 {
	public ZyreniteSwordItem() {
		super(BatonmodToolMaterial.ZYRENITE, 3, -2.4f, new class_1792.class_1793());
	}
}
