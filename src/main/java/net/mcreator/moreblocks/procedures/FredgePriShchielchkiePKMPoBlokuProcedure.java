/*
 * Each construction registers one more UseBlockCallback listener. Clicks on anything but
 * BatonmodModBlocks.FRIDGE return field_5811, leaving them to other listeners. Fridge clicks
 * return field_5812 and, only where field_9236 is false, open the block entity (cast to
 * class_3908) as a screen.
 */
package net.mcreator.moreblocks.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.moreblocks.init.BatonmodModBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_3908;

public class FredgePriShchielchkiePKMPoBlokuProcedure {
	public FredgePriShchielchkiePKMPoBlokuProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			if (!world.method_8320(hitResult.method_17777()).method_27852(BatonmodModBlocks.FRIDGE))
				return class_1269.field_5811;
			if (!world.field_9236)
				player.method_17355((class_3908) world.method_8321(hitResult.method_17777()));
			return class_1269.field_5812;
		});
	}
}
