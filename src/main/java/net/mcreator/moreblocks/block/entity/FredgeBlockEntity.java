/*
 * Block entity that stores items for the fridge block: it holds nine item slots, saves and loads
 * them with the block's data, sends them to clients through the update packet, and opens
 * FredgeGUIMenu on this same inventory. Every side may insert or extract any stack in any slot,
 * and each slot holds up to 64 items. When the menu opens, only the block position goes into the
 * opening buffer, so the client looks up the block from that.
 */
package net.mcreator.moreblocks.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.moreblocks.init.BatonmodModBlockEntities;
import net.mcreator.moreblocks.world.inventory.FredgeGUIMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class FredgeBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {

	/**
	 * Nine slots, each starting as the empty stack; method_5439 reports this list's length, so the
	 * slot count follows whatever list is stored here.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

	public FredgeBlockEntity(class_2338 position, class_2680 state) {
		super(BatonmodModBlockEntities.FRIDGE, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// When method_11283 returns false, the slots are reset to empty stacks of the current size
		// before stored items are read into them, so slots missing from the saved data end up
		// empty instead of keeping old contents.
		if (!this.method_11283(compound))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		// Items are written only when method_11286 returns false.
		if (!this.method_11286(compound))
			class_1262.method_5426(compound, this.stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	public class_2487 method_16887() {
		// Sends the block's full saved data, including the item list, as its initial chunk data,
		// so clients see the contents.
		return method_38244();
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Returns false at the first non-empty slot; only an inventory whose slots are all empty
		// reports true.
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("fridge");
	}

	@Override
	public int method_5444() {
		return 64;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		return new FredgeGUIMenu(id, inventory, this);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Fredge");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every side gets every slot index from 0 to size minus one; with nine slots that is 0
		// through 8.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		return this.method_5437(index, stack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// Writes the position so the client-side menu can find this block.
		buf.method_10807(this.field_11867);
	}

	@Nullable
	@Override
	public class_2596<class_2602> method_38235() {
		return getUpdatePacket();
	}
}
