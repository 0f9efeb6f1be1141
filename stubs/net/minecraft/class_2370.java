// Minecraft stand-in.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	void add(class_2960 id, T entry) {
		// Rejects only a repeated id; Minecraft's registry also throws when the same entry is
		// added under a second id.
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate id " + id);
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
