/*
 * An item on default class_1793 settings with no behaviour added.
 */
package net.mcreator.moreblocks.item;

import net.minecraft.class_1792;

public class QuantoritItem extends class_1792 {
	public QuantoritItem() {
		super(new class_1792.class_1793());
	}
}
