/*
 * Menu for the fridge, with nine container slots in a 3-by-3 grid above the player's 27 main and 9
 * hotbar slots, so menu indices are 0–8 container, 9–35 main and 36–44 hotbar. The buffer
 * constructor finds the container by reading a block position and casting that block's entity to
 * class_1263.
 */
package net.mcreator.moreblocks.world.inventory;

import net.mcreator.moreblocks.init.BatonmodModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;

public class FredgeGUIMenu extends class_1703 {
	private final class_1263 inventory;

	public FredgeGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, (class_1263) inv.field_7546.method_37908().method_8321(extraData.method_10811()));
	}

	public FredgeGUIMenu(int id, class_1661 inv, class_1263 inventory) {
		super(BatonmodModMenus.FREDGE_GUI, id);
		this.inventory = inventory;
		// Slot i sits at column i % 3 and row i / 3, so slot 4 lands at x 80, y 35.
		for (int i = 0; i < 9; i++)
			this.method_7621(new class_1735(inventory, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		// Player indices start at 9 here because indices 0–8 are the hotbar, which the next loop
		// adds along y 142.
		for (int i = 0; i < 27; i++)
			this.method_7621(new class_1735(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.method_7621(new class_1735(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	public static void screenInit() {
	}
}
