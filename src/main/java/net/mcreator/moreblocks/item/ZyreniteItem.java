/*
 * An item with default class_1793 settings and nothing else.
 */
package net.mcreator.moreblocks.item;

import net.minecraft.class_1792;

public class ZyreniteItem extends class_1792 {
	public ZyreniteItem() {
		super(new class_1792.class_1793());
	}
}
