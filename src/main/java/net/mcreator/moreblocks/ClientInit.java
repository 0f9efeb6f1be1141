/*
 * Runs client-only setup: each block's client hook through BatonmodModBlocks.clientLoad, then
 * screen registration. The Environment annotation limits this class to the client side.
 */
package net.mcreator.moreblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreblocks.init.BatonmodModBlocks;
import net.mcreator.moreblocks.init.BatonmodModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BatonmodModBlocks.clientLoad();
		BatonmodModScreens.load();
	}
}
