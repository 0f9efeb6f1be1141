/*
 * An item built from default class_1793 settings, nothing more.
 */
package net.mcreator.moreblocks.item;

import net.minecraft.class_1792;

public class GoldenStickItem extends class_1792 {
	public GoldenStickItem() {
		super(new class_1792.class_1793());
	}
}
