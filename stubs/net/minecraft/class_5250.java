// Minecraft stand-in.
package net.minecraft;

import java.util.function.Supplier;

public class class_5250 implements class_2561 {
	private final Supplier<String> string;

	class_5250(Supplier<String> string) {
		this.string = string;
	}

	public String getString() {
		return string.get();
	}
}
