// Minecraft stand-in.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	public class_3222(class_1937 world) {
		super(world);
	}

	/**
	 * Always uses sync id 1 and sends nothing, while Minecraft cycles the id and sends a screen
	 * packet.
	 */
	public OptionalInt method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(1, field_7514, this);
		return OptionalInt.of(1);
	}
}
