/*
 * Registers the only menu type for the fridge GUI under "batonmod:fredge_gui" and then calls
 * FredgeGUIMenu.screenInit. FREDGE_GUI is null until load runs.
 */
package net.mcreator.moreblocks.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.moreblocks.world.inventory.FredgeGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class BatonmodModMenus {
	public static class_3917<FredgeGUIMenu> FREDGE_GUI;

	public static void load() {
		// ExtendedScreenHandlerType builds each menu through the FredgeGUIMenu constructor
		// reference when a menu of this type is opened.
		FREDGE_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("batonmod", "fredge_gui"), new ExtendedScreenHandlerType<>(FredgeGUIMenu::new));
		FredgeGUIMenu.screenInit();
	}
}
