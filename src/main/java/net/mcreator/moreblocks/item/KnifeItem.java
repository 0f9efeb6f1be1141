/*
 * An item whose settings pass 1 to method_7889; nothing else differs.
 */
package net.mcreator.moreblocks.item;

import net.minecraft.class_1792;

public class KnifeItem extends class_1792 {
	public KnifeItem() {
		super(new class_1792.class_1793().method_7889(1));
	}
}
