/*
 * An item with default class_1793 settings and no added behaviour.
 */
package net.mcreator.moreblocks.item;

import net.minecraft.class_1792;

public class ButterItem extends class_1792 {
	public ButterItem() {
		super(new class_1792.class_1793());
	}
}
