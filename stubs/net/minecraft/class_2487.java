// Minecraft stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	final Map<String, Object> map = new HashMap<>();

	public void method_10582(String key, String value) {
		map.put(key, value);
	}

	public String method_10558(String key) {
		return map.get(key) instanceof String value ? value : "";
	}

	public boolean method_10545(String key) {
		return map.containsKey(key);
	}
}
