// Minecraft stand-in.
package net.minecraft;

/**
 * Keeps copies of stacks keyed by slot number text, unlike Minecraft, which writes a list of item
 * tags.
 */
public class class_1262 {
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		if (nbt.map.get("Items") instanceof class_2487 items)
			items.map.forEach((slot, stack) -> stacks.set(Integer.parseInt(slot), ((class_1799) stack).method_7972()));
	}

	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2487 items = new class_2487();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).method_7960())
				items.map.put(String.valueOf(i), stacks.get(i).method_7972());
		nbt.map.put("Items", items);
		return nbt;
	}
}
