/*
 * Binds the fridge menu type to the FredgeGUIScreen constructor so its screen opens for that menu.
 */
package net.mcreator.moreblocks.init;

import net.mcreator.moreblocks.client.gui.FredgeGUIScreen;
import net.minecraft.class_3929;

public class BatonmodModScreens {
	public static void load() {
		// Reads BatonmodModMenus.FREDGE_GUI, so BatonmodModMenus.load must run first or null is
		// bound.
		class_3929.method_17542(BatonmodModMenus.FREDGE_GUI, FredgeGUIScreen::new);
	}
}
