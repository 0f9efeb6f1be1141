/*
 * Client screen for FredgeGUIMenu. Its only drawing step paints the dispenser container image
 * behind the slots, which lines up with the menu's 3-by-3 grid at x 62, y 17.
 */
package net.mcreator.moreblocks.client.gui;

import net.mcreator.moreblocks.world.inventory.FredgeGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class FredgeGUIScreen extends class_465<FredgeGUIMenu> {
	public FredgeGUIScreen(FredgeGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
		context.method_25302(new class_2960("textures/gui/container/dispenser.png"), this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
	}
}
