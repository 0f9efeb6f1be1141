// Minecraft stand-in.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 {
	public final class_1661 field_7514 = new class_1661(this);
	/**
	 * Starts null in this stub, whereas Minecraft's player constructor sets it to the player's own
	 * inventory screen handler.
	 */
	public class_1703 field_7512;
	private final class_1937 world;

	public class_1657(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}
}
