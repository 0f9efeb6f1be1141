/*
 * Plain item with default class_1793 settings and no overrides.
 */
package net.mcreator.moreblocks.item;

import net.minecraft.class_1792;

public class QuantoritIngotItem extends class_1792 {
	public QuantoritIngotItem() {
		super(new class_1792.class_1793());
	}
}
