/*
 * A class_2248 with method_9629(1f, 10f) settings and an empty clientInit.
 */
package net.mcreator.moreblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RedBlock extends class_2248 {
	public RedBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1f, 10f));
	}

	public static void clientInit() {
	}
}
