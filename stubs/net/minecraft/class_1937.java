// Minecraft stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	/**
	 * Always returns true, even when the state is unchanged, while Minecraft can return false.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		blockEntities.put(pos, state.method_26204() instanceof class_2343 provider ? provider.method_10123(pos, state) : null);
		return true;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.get(pos);
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}
}
