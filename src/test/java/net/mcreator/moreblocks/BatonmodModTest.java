/*
 * Loads the mod once through Launcher.load, which runs its main and client entrypoints, then
 * checks the shared static state that leaves behind: registries, the fridge and its menu, the
 * click listener, fridge NBT, creative tabs and ore features. Any new registration in the mod
 * shifts the counts asserted here.
 */
package net.mcreator.moreblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.fabricmc.loader.Launcher;
import net.mcreator.moreblocks.block.entity.FredgeBlockEntity;
import net.mcreator.moreblocks.init.*;
import net.minecraft.*;

class BatonmodModTest {
	static final class_2338 POS = new class_2338(1, 2, 3), RED = new class_2338(0, 0, 0);

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void startRegistersTheMod() {
		// 17 and 45 are the full sizes of these two registries after loading, so adding or
		// removing any entry breaks these asserts.
		assertEquals(17, class_7923.field_41175.method_10235().size());
		assertEquals(45, class_7923.field_41178.method_10235().size());
		assertTrue(BatonmodModBlockEntities.FRIDGE.method_20526(BatonmodModBlocks.FRIDGE.method_9564()));
		assertTrue(class_3929.PROVIDERS.containsKey(class_7923.field_41187.method_10223(new class_2960("batonmod:fredge_gui"))));
	}

	@Test
	void rightClickOpensAFridgeOnly() {
		// false gives the world where the listener opens the menu; the client world further down
		// uses true.
		class_1937 world = new class_1937(false);
		world.method_8501(POS, BatonmodModBlocks.FRIDGE.method_9564());
		world.method_8501(RED, BatonmodModBlocks.RED.method_9564());
		class_3222 player = new class_3222(world);
		// RED is not the fridge, so every listener passes and the invoker falls back to
		// field_5811.
		assertEquals(class_1269.field_5811, click(player, RED));
		assertEquals(class_1269.field_5812, click(player, POS));
		FredgeBlockEntity fridge = (FredgeBlockEntity) world.method_8321(POS);
		class_1799 butter = new class_1799(BatonmodModItems.BUTTER);
		// field_7512 is the menu the fridge click opened; butter put into its slot 0 must be the
		// very stack in fridge slot 0.
		player.field_7512.field_7761.get(0).method_48931(butter);
		assertSame(butter, fridge.method_5438(0));
		class_2540 buf = new class_2540();
		// FREDGE_GUI must rebuild a menu from the fridge's opening data, here with sync id 2,
		// whose slot 8 is backed by this same fridge.
		fridge.writeScreenOpeningData(player, buf);
		assertSame(fridge, ((ExtendedScreenHandlerType<?>) BatonmodModMenus.FREDGE_GUI).create(2, player.field_7514, buf).field_7761.get(8).field_7871);

		// With true the listener still returns field_5812 but opens nothing, so a bare class_1657
		// suffices.
		class_1937 client = new class_1937(true);
		client.method_8501(POS, BatonmodModBlocks.FRIDGE.method_9564());
		assertEquals(class_1269.field_5812, click(new class_1657(client), POS));
	}

	static class_1269 click(class_1657 player, class_2338 pos) {
		return UseBlockCallback.EVENT.invoker().interact(player, player.method_37908(), class_1268.field_5808, new class_3965(pos));
	}

	@Test
	void fridgeSavesItsStacksUnlessItHasALootTable() {
		FredgeBlockEntity fridge = new FredgeBlockEntity(POS, null), copy = new FredgeBlockEntity(POS, null);
		fridge.method_5447(4, new class_1799(BatonmodModItems.BUTTER));
		copy.method_11014(fridge.method_38244());
		assertSame(BatonmodModItems.BUTTER, copy.method_5438(4).method_7909());
		class_2487 lootTable = new class_2487();
		lootTable.method_10582("LootTable", "batonmod:fridge");
		// A compound holding only a LootTable leaves copy not empty, yet a fresh fridge reading
		// copy's written NBT is empty: while a loot table is set, the stacks are left out of the
		// save.
		copy.method_11014(lootTable);
		assertFalse(copy.method_5442());
		fridge = new FredgeBlockEntity(POS, null);
		fridge.method_11014(copy.method_38244());
		assertTrue(fridge.method_5442());
		for (class_2350 side : class_2350.values())
			assertArrayEquals(new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8}, fridge.method_5494(side));
	}

	@Test
	void tabsListTheirEntriesInOrderUnderTheirTitles() {
		assertTab("zyrenite_tab", "Zyrenite", "zyrenite_block", "zyrenite_ore", "deepslate_zyrenite_ore");
		assertTab("more_blocks", "More Blocks", "butter_block", "fridge");
		assertTab("quantorite_tab", "Quantorite", "quantorite_block", "quantorite_ore");
		assertTab("creative_blocks", "Creative Blocks", "red", "green", "blue", "dark_red", "dark_green", "dark_blue", "light_red", "light_green",
				"light_blue", "tile");
	}

	static void assertTab(String tab, String title, String... items) {
		// Compares the title text and the method_12832 strings of the entry ids; for example,
		// zyrenite_tab must list zyrenite_block first.
		class_2960 id = new class_2960("batonmod", tab);
		assertEquals(title, class_7923.field_44687.method_10223(id).method_7737().getString());
		assertEquals(List.of(items), Launcher.tabEntries(id).stream().map(class_2960::method_12832).toList());
	}

	@Test
	void oresGenerateInTheOverworldOnly() {
		// The lambda is a context whose canGenerateIn is always false, so it must match no
		// feature.
		assertEquals(List.of(), BiomeModifications.getFeatures(dimension -> false, class_2893.class_2895.field_13176));
		// Accepting only class_5363.field_25412, the features at field_13176 must equal
		// class_7923.field_41144's keys in their iteration order.
		List<class_2960> ores = BiomeModifications.getFeatures(class_5363.field_25412::equals, class_2893.class_2895.field_13176).stream()
				.map(class_5321::method_29177).toList();
		assertEquals(List.copyOf(class_7923.field_41144.method_10235()), ores);
		for (class_2960 ore : ores) {
			// For each id, the placed feature, the configured feature's type and its first
			// target's Name must all be that id, and a block must exist under it.
			assertEquals(ore.toString(), Launcher.read("data/batonmod/worldgen/placed_feature/" + ore.method_12832() + ".json").get("feature").getAsString());
			var configured = Launcher.read("data/batonmod/worldgen/configured_feature/" + ore.method_12832() + ".json");
			assertEquals(ore.toString(), configured.get("type").getAsString());
			assertEquals(ore.toString(), configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
			assertNotNull(class_7923.field_41175.method_10223(ore));
		}
	}
}
