// Minecraft stand-in.
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
	private class_2960 lootTable;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> stacks);

	protected abstract class_2561 method_17823();

	protected abstract class_1703 method_5465(int syncId, class_1661 inventory);

	public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
		return method_5465(syncId, inventory);
	}

	protected boolean method_11283(class_2487 nbt) {
		if (!nbt.method_10545("LootTable"))
			return false;
		lootTable = new class_2960(nbt.method_10558("LootTable"));
		return true;
	}

	protected boolean method_11286(class_2487 nbt) {
		if (lootTable == null)
			return false;
		nbt.method_10582("LootTable", lootTable.toString());
		return true;
	}

	/**
	 * Returns the stored stack without first rolling a pending loot table, which Minecraft does
	 * here.
	 */
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
	}
}
