/*
 * Zyrenite armour. The abstract base binds each piece to BatonmodArmorMaterial.ZYRENITE with
 * default settings, and each nested class passes one class_8051 constant whose ordinal picks its
 * stats: with field_41934 at ordinal 0, Helmet gets 330 durability and 2 protection.
 */
package net.mcreator.moreblocks.item;

import net.minecraft.class_1738;
import net.minecraft.class_1792;

public abstract class ZyreniteArmorItem extends class_1738 {
	public ZyreniteArmorItem(class_1738.class_8051 type) {
		super(BatonmodArmorMaterial.ZYRENITE, type, new class_1792.class_1793());
	}

	public static class Helmet extends ZyreniteArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends ZyreniteArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends ZyreniteArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends ZyreniteArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
