/*
 * Plain item: default class_1793 settings, no behaviour of its own.
 */
package net.mcreator.moreblocks.item;

import net.minecraft.class_1792;

public class FacetedZyreniteItem extends class_1792 {
	public FacetedZyreniteItem() {
		super(new class_1792.class_1793());
	}
}
