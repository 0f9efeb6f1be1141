/*
 * A class_1810 on ZYRENITE, passing 1 and -2.8f like the other pickaxes.
 */
package net.mcreator.moreblocks.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class ZyrenitePickaxeItem extends class_1810 {
	public ZyrenitePickaxeItem() {
		super(BatonmodToolMaterial.ZYRENITE, 1, -2.8f, new class_1792.class_1793());
	}
}
