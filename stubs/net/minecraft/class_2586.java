// Minecraft stand-in.
package net.minecraft;

public abstract class class_2586 {
	protected final class_2338 field_11867;

	/**
	 * Drops type and state, which Minecraft's block entity keeps.
	 */
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		field_11867 = pos;
	}

	public void method_11014(class_2487 nbt) {
	}

	protected void method_11007(class_2487 nbt) {
	}

	public final class_2487 method_38244() {
		class_2487 nbt = new class_2487();
		method_11007(nbt);
		return nbt;
	}

	public class_2596<class_2602> method_38235() {
		return null;
	}
}
