/*
 * Two armour materials as record constants. Per-type durability and protection come from
 * four-entry arrays indexed by the ordinal of the class_8051 that the armour items pass in.
 */
package net.mcreator.moreblocks.item;

import java.util.function.Supplier;

import net.mcreator.moreblocks.init.BatonmodModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

/**
 * An armour family's material: each component answers the class_1741 method of its name, or gives it per type.
 */
public record BatonmodArmorMaterial(String method_7694, int[] durability, int[] protection, int method_7699, float method_7700,
		float method_24355, Supplier<class_1792> repairItem) implements class_1741 {
	/**
	 * Entries follow class_8051 ordinal order, so ordinal 1 gives ZYRENITE 480 durability and 5
	 * protection; an array shorter than the enum throws ArrayIndexOutOfBoundsException for the
	 * missing types.
	 */
	public static final BatonmodArmorMaterial ZYRENITE = new BatonmodArmorMaterial("zyrenite", new int[]{330, 480, 450, 390},
			new int[]{2, 5, 6, 2}, 14, 1f, 0f, () -> BatonmodModItems.ZYRENITE);
	public static final BatonmodArmorMaterial QUANTORITE = new BatonmodArmorMaterial("quantorite", new int[]{407, 592, 555, 481},
			new int[]{3, 6, 8, 3}, 16, 2f, 0f, () -> BatonmodModItems.QUANTORITE_INGOT);

	@Override
	public int method_48402(class_1738.class_8051 type) {
		return durability[type.ordinal()];
	}

	@Override
	public int method_48403(class_1738.class_8051 type) {
		return protection[type.ordinal()];
	}

	@Override
	public class_3414 method_7698() {
		return class_3414.method_47908(new class_2960("item.armor.equip_iron"));
	}

	@Override
	public class_1856 method_7695() {
		// The lambda reads the BatonmodModItems field only now, not when the constant was built,
		// so it sees whatever that field holds at this call.
		return class_1856.method_8091(repairItem.get());
	}
}
