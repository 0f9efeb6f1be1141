/*
 * Creating the procedure object is the only step, so any setup happens in its constructor.
 */
package net.mcreator.moreblocks.init;

import net.mcreator.moreblocks.procedures.FredgePriShchielchkiePKMPoBlokuProcedure;

public class BatonmodModProcedures {
	public static void load() {
		new FredgePriShchielchkiePKMPoBlokuProcedure();
	}
}
