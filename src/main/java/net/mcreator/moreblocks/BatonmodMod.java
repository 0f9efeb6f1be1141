/*
 * Runs the mod's shared startup: it logs one line and then calls each registry holder's load in
 * turn. The order matters where one holder reads another's fields. BatonmodModBlockEntities builds
 * its type from BatonmodModBlocks.FRIDGE, which stays null until BatonmodModBlocks.load has run.
 */
package net.mcreator.moreblocks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreblocks.init.BatonmodModBlockEntities;
import net.mcreator.moreblocks.init.BatonmodModBlocks;
import net.mcreator.moreblocks.init.BatonmodModFeatures;
import net.mcreator.moreblocks.init.BatonmodModItems;
import net.mcreator.moreblocks.init.BatonmodModMenus;
import net.mcreator.moreblocks.init.BatonmodModProcedures;
import net.mcreator.moreblocks.init.BatonmodModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BatonmodMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "batonmod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BatonmodMod");
		BatonmodModTabs.load();
		BatonmodModBlocks.load();
		BatonmodModItems.load();
		BatonmodModBlockEntities.load();
		BatonmodModFeatures.load();
		BatonmodModProcedures.load();
		BatonmodModMenus.load();
	}
}
