// Minecraft stand-in.
package net.minecraft;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
	}

	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		/**
		 * Discards the count, which Minecraft's settings keep.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			return this;
		}
	}
}
